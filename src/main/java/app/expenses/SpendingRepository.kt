/*
 * Wraps the expense DAO for saving, deleting and restoring single expenses, and for per-pillar
 * spending totals. Dates become epoch days before they reach the DAO, so the queries compare plain
 * day numbers. One-shot and observed totals both go through toMap, giving one entry per pillar
 * that has spending. The LocalDate overloads do the work; the DatePeriod overloads and rangeFlow
 * forward to them.
 */
package app.expenses

import app.budget.Pillar
import app.data.db.ExpenseDao
import app.data.db.ExpenseEntity
import app.data.db.ExpenseRow
import app.data.db.PillarTotal
import app.period.DatePeriod
import flow.DataFlow
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The expense repository (DI id 5) over the expense DAO ([ExpenseDao]). Date ranges are inclusive
 * on both ends.
 */
class SpendingRepository(@JvmField val dao: ExpenseDao) {

    /** The expense with this id, or null. */
    suspend fun loadExpense(id: Long): ExpenseEntity? = dao.getById(id)

    /** Saves [expense]: a new one (id 0) is inserted, an existing one updated. Returns its id. */
    suspend fun saveExpense(expense: ExpenseEntity): Long =
        if (expense.id == 0L) {
            // Id 0 marks an unsaved expense; the id returned is the one the insert produced.
            dao.insert(expense)
        } else {
            dao.update(expense)
            // An update keeps the id, so the caller gets back the id it passed in.
            expense.id
        }

    /**
     * Removes the stored expense; the same entity can later be passed to restore to undo the
     * deletion.
     */
    suspend fun removeExpenses(expense: ExpenseEntity) {
        dao.delete(expense)
    }

    /** Same as [removeExpenses]. */
    suspend fun delete(expense: ExpenseEntity) = removeExpenses(expense)

    /** Puts a removed expense back with its id (undo of a delete). */
    suspend fun restore(expense: ExpenseEntity) {
        // Upsert rather than insert, so the row comes back under its old id even when a row with
        // that id is present.
        dao.upsert(expense)
    }

    /** Spent per pillar from [start] to [end]; pillars with no expense are absent. */
    suspend fun totalsByPillar(start: LocalDate, end: LocalDate): Map<Pillar, Long> =
        toMap(dao.totalsByPillar(start.toEpochDay(), end.toEpochDay()))

    /**
     * Spent per pillar (a Map<Pillar, Long>) from [start] to [end], re-emitted whenever the
     * expenses change; a DataFlow, the flow type the screens' combiners (ReportFlow) take.
     */
    @Suppress("UNCHECKED_CAST")
    fun periodFlow(start: LocalDate, end: LocalDate): DataFlow = DataFlow.of(
        (dao.observeTotalsByPillar(start.toEpochDay(), end.toEpochDay()) as Flow<List<PillarTotal>>)
            .map(::toMap))

    /** Spent per pillar in the budget month [period]. */
    suspend fun totalsByPillar(period: DatePeriod): Map<Pillar, Long> = totalsByPillar(period.start, period.end)

    /** Spent per pillar in the budget month [period], re-emitted whenever the expenses change. */
    fun periodFlow(period: DatePeriod): DataFlow = periodFlow(period.start, period.end)

    /** Same as [periodFlow] (the week screen's name). */
    fun rangeFlow(start: LocalDate, end: LocalDate): DataFlow = periodFlow(start, end)

    /** The 5 latest expenses from [start] to [end], with their category names. */
    @Suppress("UNCHECKED_CAST")
    fun recentFlow(start: LocalDate, end: LocalDate): Flow<List<ExpenseRow>> =
        dao.observeRecent(start.toEpochDay(), end.toEpochDay()) as Flow<List<ExpenseRow>>

    /**
     * Turns the DAO rows into a map keyed by pillar. An empty list gives an empty map, and a
     * repeated pillar keeps its last total.
     */
    private fun toMap(totals: List<PillarTotal>): Map<Pillar, Long> =
        totals.associate { it.pillar to it.total }
}
