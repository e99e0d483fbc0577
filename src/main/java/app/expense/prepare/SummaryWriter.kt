package app.expense.prepare

import app.data.db.FixedCharge

/**
 * Deletes the given FixedCharge through the dao. Nothing is inserted.
 */
internal suspend fun LoaderContext.writeSummary(record: FixedCharge) {
    val repository = this.monthRepository
    repository.dao.deleteFixedCharge(record)
}
