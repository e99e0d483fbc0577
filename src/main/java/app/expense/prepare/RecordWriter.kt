package app.expense.prepare

import app.data.db.FixedCharge

/**
 * Inserts a new FixedCharge with id 0, storing the arguments as given.
 */
internal suspend fun LoaderContext.insertRecord(devDays: Long, period: String, amount: Long, isRecurring: Boolean) {
    val repository = this.monthRepository
    repository.dao.insertFixedCharge(FixedCharge(0L, devDays, period, amount, isRecurring))
}
