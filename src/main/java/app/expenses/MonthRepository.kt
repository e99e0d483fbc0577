/*
 * Exposes a budget month and its child rows as flows, and creates missing months. forMonth watches
 * the month row. monthFlow switches on that row and, when it is present, combines the three
 * child-row flows into one PrepareBundle for the screens. loadMonth runs the loader inside an
 * immediate transaction, which takes SQLite's write lock before the loader reads, so no other
 * writer can act between the check for the month and its creation.
 */
package app.expenses

import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import app.data.db.BudgetDao
import app.data.db.BudgetEntity
import app.data.db.FixedChargeEntity
import app.data.db.IncomeEntity
import app.data.db.MonthEntity
import com.syvario.app.data.db.SyvarioDatabase
import java.time.YearMonth
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

/**
 * The month repository (DI id 4): month rows with their incomes, fixed charges and per-pillar
 * budgets, through [dao]. A month is named by its year and month (1-12).
 */
class MonthRepository(@JvmField val database: SyvarioDatabase, @JvmField val dao: BudgetDao) {

    /** The stored month, or null. */
    suspend fun getMonth(year: Int, month: Int): MonthEntity? = dao.findMonth(year, month)

    /** The stored month (null while there is none), re-emitted when it changes. */
    @Suppress("UNCHECKED_CAST")
    fun forMonth(month: YearMonth): Flow<MonthEntity?> =
        (dao.observeMonth(month.year, month.monthValue) as Flow<MonthEntity?>).distinctUntilChanged()

    /**
     * The month with its incomes, fixed charges and budgets (null while the month has no row),
     * re-emitted whenever one of them changes.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun monthFlow(month: YearMonth): Flow<PrepareBundle?> =
        forMonth(month).flatMapLatest { entity ->
            if (entity == null) {
                // The child rows are keyed by the month's id, so with no row yet a single null is
                // emitted instead.
                flowOf(null)
            } else {
                // combine emits nothing until each of the three queries has emitted once, then
                // emits a fresh bundle on any change. flatMapLatest cancels this combine when the
                // month row changes, so child queries of an earlier row stop. The outer
                // distinctUntilChanged uses PrepareBundle.equals to drop a bundle equal to the
                // last one.
                combine(
                    dao.observeIncomes(entity.id) as Flow<List<IncomeEntity>>,
                    dao.observeFixedCharges(entity.id) as Flow<List<FixedChargeEntity>>,
                    dao.observeBudgets(entity.id) as Flow<List<BudgetEntity>>,
                ) { incomes, charges, budgets -> PrepareBundle(entity, incomes, charges, budgets) }
            }
        }.distinctUntilChanged()

    /** Same as [monthFlow] (the prepare screen's name). */
    fun observeMonthDetails(month: YearMonth): Flow<PrepareBundle?> = monthFlow(month)

    /**
     * The stored month, created first when missing ([MonthSummaryLoader]: seeded from the latest
     * earlier month, with [startDay]). Runs in one transaction.
     */
    suspend fun loadMonth(month: YearMonth, startDay: Int): MonthEntity =
        database.useWriterConnection { transactor ->
            transactor.immediateTransaction { MonthSummaryLoader(dao, month, startDay).load() }
        }

    /**
     * Stores changes to an already loaded month row; observers of forMonth and monthFlow are then
     * sent the new state.
     */
    suspend fun updateMonth(month: MonthEntity) {
        dao.updateMonth(month)
    }
}
