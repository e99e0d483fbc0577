package app.expenses

import app.data.db.BudgetDao
import app.data.db.BudgetEntity
import app.data.db.FixedChargeEntity
import app.data.db.IncomeEntity
import app.data.db.MonthEntity
import java.time.YearMonth

/**
 * startDay is stored as the month's startDay only when a month is created; an existing month comes
 * back unchanged.
 */
class MonthSummaryLoader(
    private val store: BudgetDao,
    private val month: YearMonth,
    private val startDay: Int,
) {
    // Returns the stored month, creating it first (seeded from the preceding stored month) when it is missing.
    suspend fun load(): MonthEntity {
        val existing = store.findMonth(month.year, month.monthValue)
        if (existing != null) return existing

        val previous = store.findPreviousMonth(month.year, month.monthValue)
        val monthId = store.insertMonth(
            MonthEntity(
                0L,
                month.year,
                month.monthValue,
                startDay,
                previous?.savingsGoalCents ?: 0,
                previous?.savingsGoalPercent,
                false, false, "", "", "", "", "",
            ),
        )
        // Items are copied after the new row exists so they can point at its id; with no earlier
        // month the new one starts empty.
        if (previous != null) importPreviousItems(monthId, previous.id)
        return requireNotNull(store.getMonthById(monthId))
    }

    // Copies the recurring incomes and fixed charges and all budgets of the previous month into the new one.
    private suspend fun importPreviousItems(monthId: Long, previousMonthId: Long) {
        store.insertIncomes(
            store.getIncomes(previousMonthId).filter { it.recurring }.map {
                IncomeEntity(0L, monthId, it.label, it.amountCents, it.recurring)
            },
        )
        store.insertFixedCharges(
            store.getFixedCharges(previousMonthId).filter { it.recurring }.map {
                FixedChargeEntity(0L, monthId, it.label, it.amountCents, it.recurring)
            },
        )
        for (budget in store.getBudgets(previousMonthId)) {
            store.upsertAllocation(BudgetEntity(0L, monthId, budget.pillar, budget.amountCents))
        }
    }
}
