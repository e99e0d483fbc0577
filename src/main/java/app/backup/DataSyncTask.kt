package app.backup

import android.net.Uri
import app.data.db.ExpenseEntity
import app.data.settings.ThemeMode
import app.ui.expense.ExpenseDetailViewModel
import app.ui.expenses.ExpenseListViewModel
import app.settings.SettingsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Clears the tables, then inserts every list of [data], categories first. */
internal fun restoreAction(backupManager: AppContainer, data: BackupData): suspend () -> Unit = {
    backupManager.deleteAllData()
    backupManager.database.categoryDao().insertAll(data.categories)
    backupManager.database.budgetDao().insertCharges(data.charges)
    backupManager.database.budgetDao().insertIncomes(data.incomes)
    backupManager.database.budgetDao().insertBudgets(data.budgets)
    backupManager.database.budgetDao().insertBudgetCards(data.budgetCards)
    backupManager.database.expenseDao().insertAll(data.expenses)
    backupManager.database.weeklyReviewDao().insertAll(data.weeklyReviews)
}

/**
 * Same deletion as the detail-screen overload. Both only build the action, which deletes when
 * invoked.
 */
internal fun deleteExpenseAction(viewModel: ExpenseListViewModel, expense: ExpenseEntity): suspend () -> Unit = {
    viewModel.repository.delete(expense)
}

internal fun deleteExpenseAction(viewModel: ExpenseDetailViewModel, expense: ExpenseEntity): suspend () -> Unit = {
    viewModel.repository.delete(expense)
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
