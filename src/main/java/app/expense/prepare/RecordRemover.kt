package app.expense.prepare

import app.data.db.IncomeEntity
import kotlinx.coroutines.CoroutineScope

/** The call as the screen launches it: `new RecordRemover(vm, ..., null)`. */
class RecordRemover(
    private val viewModel: PrepareViewModel,
    private val record: IncomeEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeRecord(record)
}

/**
 * Deletes the given IncomeEntity through the dao.
 */
internal suspend fun PrepareViewModel.removeRecord(record: IncomeEntity) {
    val repository = this.monthRepository
    repository.dao.deleteIncome(record)
}
