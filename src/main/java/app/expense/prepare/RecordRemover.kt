package app.expense.prepare

import app.data.db.IncomeEntity

/**
 * Deletes the given IncomeEntity through the dao.
 */
internal suspend fun LoaderContext.removeRecord(record: IncomeEntity) {
    val repository = this.monthRepository
    repository.dao.deleteIncome(record)
}
