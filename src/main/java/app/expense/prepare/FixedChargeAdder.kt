/*
 * Wraps a charge insertion as a suspend function of a CoroutineScope so the screen can launch it.
 * invoke ignores the scope and passes the stored month id, label, amount in cents and recurring
 * flag to addFixedCharge. That function builds the entity and hands it to the month repository's
 * dao.
 */
package app.expense.prepare

import app.data.db.FixedChargeEntity
import kotlinx.coroutines.CoroutineScope

/** The call as the screen launches it: `new FixedChargeAdder(vm, ..., null)`. */
class FixedChargeAdder(
    private val viewModel: PrepareViewModel,
    private val monthId: Long,
    private val label: String,
    private val amountCents: Long,
    private val recurring: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addFixedCharge(monthId, label, amountCents, recurring)
}

/**
 * Inserts a new FixedCharge with id 0, storing the arguments as given.
 */
internal suspend fun PrepareViewModel.addFixedCharge(monthId: Long, label: String, amountCents: Long, recurring: Boolean) {
    val repository = this.monthRepository
    // The arguments fill the entity in the order id, monthId, label, amountCents, recurring.
    repository.dao.insertFixedCharge(FixedChargeEntity(0L, monthId, label, amountCents, recurring))
}
