/*
 * Assembles one BackupData from every table plus a settings snapshot; AppContainer.buildBackupData
 * creates one for each export.
 */
package app.backup

import app.settings.Settings

/**
 * settings is read once, before construction, so the currency and month start day stay fixed while
 * the table queries run.
 */
class BackupDataBuilder(
    private val container: AppContainer,
    private val settings: Settings,
) {
    /**
     * Each list comes from a separate query with no enclosing transaction; exportedAt is
     * wall-clock milliseconds.
     */
    suspend fun build(): BackupData = BackupData(
        System.currentTimeMillis(),
        settings.currency,
        settings.monthStartDay,
        container.database.getBudgetDao().getAllMonths(),
        container.database.getBudgetDao().getAllIncomes(),
        container.database.getBudgetDao().getAllFixedCharges(),
        container.database.getCategoryDao().getAll(),
        container.database.getExpenseDao().getAll(),
        container.database.getBudgetDao().getAllBudgets(),
        container.database.getWeeklyReviewDao().getAll(),
    )
}
