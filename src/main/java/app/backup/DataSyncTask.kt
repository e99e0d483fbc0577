package app.backup

import android.net.Uri
import app.budget2.JournalViewModel
import app.data.db.ExpenseEntity
import app.settings.ThemeMode
import app.settings.SettingsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Clears the tables, then inserts every list of [data], categories first. */
@Suppress("UNCHECKED_CAST")
internal fun restoreAction(backupManager: AppContainer, data: BackupData): suspend () -> Unit = {
    backupManager.deleteAllData()
    val database = backupManager.database
    database.getCategoryDao().insertAll(data.categories as List<app.data.db.CategoryEntity>)
    val months = database.getBudgetDao()
    // Months first: incomes, charges and budgets point at them.
    months.insertMonths(data.months as List<app.data.db.MonthEntity>)
    months.insertCharges(data.charges as List<app.data.db.FixedChargeEntity>)
    months.insertIncomes(data.incomes as List<app.data.db.IncomeEntity>)
    months.insertBudgets(data.budgets as List<app.data.db.BudgetEntity>)
    database.getExpenseDao().insertAll(data.expenses as List<app.data.db.ExpenseEntity>)
    database.getWeeklyReviewDao().insertAll(data.weeklyReviews as List<app.data.db.WeeklyReviewEntity>)
}

/** Deletes [expense] (the journal's delete; the caller posts the undo message). */
internal fun deleteExpenseAction(viewModel: JournalViewModel, expense: ExpenseEntity): suspend () -> Unit = {
    viewModel.expenseRepository.delete(expense)
}

/** Writes the CSV export to [uri] off the main thread. */
internal fun exportCsvAction(viewModel: SettingsViewModel, uri: Uri): suspend () -> Unit = {
    withContext(Dispatchers.IO) {
        // The database query and the file write both run on the IO dispatcher.
        CsvExportTask(viewModel.backupManager, uri).run()
    }
}

/**
 * copy keeps every other setting and replaces only the currency.
 */
internal fun setCurrencyAction(viewModel: SettingsViewModel, currency: String): suspend () -> Unit = {
    viewModel.settingsRepository.update { it.copy(currency = currency) }
}

/**
 * Only the theme changes. The rest of the settings are copied unchanged.
 */
internal fun setThemeAction(viewModel: SettingsViewModel, theme: ThemeMode): suspend () -> Unit = {
    viewModel.settingsRepository.update { it.copy(theme = theme) }
}

/**
 * The actions above as one task the callers build by kind, as `DataSyncTask(owner, value, null,
 * kind)`: 0 restores [value] (BackupData) with the AppContainer owner; 1 puts a deleted expense
 * back (the undo of the expense editor); 3 exports the CSV to the Uri [value]; 4 sets the
 * currency; 5 sets the theme (settings view model owner).
 */
class DataSyncTask(
    private val owner: Any,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            0 -> restoreAction(owner as AppContainer, value as BackupData)()
            1 -> {
                val viewModel = owner as app.expense.edit.ExpenseEditViewModel
                // Put back with its own id, so the expense comes back as it was.
                viewModel.expenseRepository.restore(value as app.data.db.ExpenseEntity)
            }
            3 -> exportCsvAction(owner as SettingsViewModel, value as Uri)()
            4 -> setCurrencyAction(owner as SettingsViewModel, value as String)()
            else -> setThemeAction(owner as SettingsViewModel, value as ThemeMode)()
        }
    }

    /** Runs the task (same as invoke). */
    suspend fun run() = invoke()
}
