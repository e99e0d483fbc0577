package app.expense.prepare

import app.data.db.FixedChargeEntity
import kotlinx.coroutines.CoroutineScope

/** The call as the screen launches it: `new SummaryWriter(vm, ..., null)`. */
class SummaryWriter(
    private val viewModel: PrepareViewModel,
    private val record: FixedChargeEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.writeSummary(record)
}

/**
 * Deletes the given FixedCharge through the dao. Nothing is inserted.
 */
internal suspend fun PrepareViewModel.writeSummary(record: FixedChargeEntity) {
    val repository = this.monthRepository
    repository.dao.deleteFixedCharge(record)
}
