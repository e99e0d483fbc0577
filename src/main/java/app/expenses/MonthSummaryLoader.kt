package app.expenses

import app.data.db.BudgetEntity
import app.data.db.FixedChargeEntity
import app.data.db.IncomeEntity
import app.data.db.MonthEntity
import java.time.YearMonth

/**
 * lookback is stored as incomeCarryMonths only when a month is created; an existing month comes
 * back unchanged.
 */
class MonthSummaryLoader(
    private val store: DataStore,
    private val month: YearMonth,
    private val lookback: Int,
) {
    // Returns the stored month, creating it first (seeded from the preceding stored month) when it is missing.
    suspend fun load(): MonthEntity {
        val existing = store.getMonthSummary(month)
        if (existing != null) return existing

        val previous = store.getPreviousMonthSummary(month)
        val monthId = store.upsertMonthSummary(
            MonthEntity(
                year = month.year,
                monthNumber = month.monthValue,
                incomeCarryMonths = lookback,
                savingsGoalCents = previous?.savingsGoalCents ?: 0,
                savingsGoalPercent = previous?.savingsGoalPercent,
                isRetired = false,
            ),
        )
        // Items are copied after the new row exists so they can point at its id; with no earlier
        // month the new one starts empty.
        if (previous != null) importPreviousItems(monthId, previous.id)
        return requireNotNull(store.getMonthSummaryById(monthId))
    }

    // Copies the recurring incomes and fixed charges and all budgets of the previous month into the new one.
    private suspend fun importPreviousItems(summaryId: Long, previousMonthId: Long) {
        store.insertIncomes(
            store.getIncomes(previousMonthId).filter { it.recurring }.map {
                IncomeEntity(monthId = summaryId, label = it.label, amountCents = it.amountCents, recurring = it.recurring)
            },
        )
        store.insertFixedCharges(
            store.getFixedCharges(previousMonthId).filter { it.recurring }.map {
                FixedChargeEntity(monthId = summaryId, label = it.label, amountCents = it.amountCents, recurring = it.recurring)
            },
        )
        for (budget in store.getBudgets(previousMonthId)) {
            store.upsertBudget(BudgetEntity(monthId = summaryId, pillar = budget.pillar, limitCents = budget.limitCents))
        }
    }
}
