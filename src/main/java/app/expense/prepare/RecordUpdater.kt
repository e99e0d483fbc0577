package app.expense.prepare

import app.data.db.IncomeEntity

/**
 * Inserts a new IncomeEntity with id 0. No existing row is changed.
 */
internal suspend fun LoaderContext.updateRecord(devDays: Long, period: String, amount: Long, isRecurring: Boolean) {
    val repository = this.monthRepository
    repository.dao.insertIncome(IncomeEntity(0L, devDays, period, amount, isRecurring))
}
