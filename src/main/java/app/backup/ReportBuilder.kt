package app.backup

import app.settings.Settings

class ReportBuilder(
    private val container: AppContainer,
    private val settings: Settings,
) {
    /**
     * Each list comes from a separate query with no enclosing transaction; exportedAt is
     * wall-clock milliseconds.
     */
    suspend fun build(): BackupData = BackupData(
        exportedAt = System.currentTimeMillis(),
        currency = settings.currency,
        monthStartDay = settings.monthStartDay,
        categories = container.database.budgetDao().getAllCategoriesList(),
        accounts = container.database.budgetDao().getAllAccountsList(),
        transactions = container.database.budgetDao().getAllTransactionsList(),
        budgets = container.database.expenseDao().getAllBudgetsList(),
        recurringTransactions = container.database.incomeDao().getAllRecurringList(),
        tags = container.database.budgetDao().getAllTagsList(),
        weeklyReviews = container.database.weeklyReviewDao().getAllList(),
    )
}
