/*
 * Wraps removal of one charge as a suspend function of a CoroutineScope. invoke ignores the scope
 * and passes the stored FixedChargeEntity unchanged to the month repository's dao.
 */
package app.expense.prepare

import app.data.db.FixedChargeEntity
import kotlinx.coroutines.CoroutineScope

/** The call as the screen launches it: `new FixedChargeRemover(vm, ..., null)`. */
class FixedChargeRemover(
    private val viewModel: PrepareViewModel,
    private val charge: FixedChargeEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeFixedCharge(charge)
}

/**
 * Deletes the given FixedCharge through the dao. Nothing is inserted.
 */
internal suspend fun PrepareViewModel.removeFixedCharge(charge: FixedChargeEntity) {
    val repository = this.monthRepository
    repository.dao.deleteFixedCharge(charge)
}
