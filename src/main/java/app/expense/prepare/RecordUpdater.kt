package app.expense.prepare

import app.data.db.IncomeEntity
import kotlinx.coroutines.CoroutineScope

/** The call as the screen launches it: `new RecordUpdater(vm, ..., null)`. */
class RecordUpdater(
    private val viewModel: PrepareViewModel,
    private val monthId: Long,
    private val label: String,
    private val amountCents: Long,
    private val recurring: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateRecord(monthId, label, amountCents, recurring)
}

/**
 * Inserts a new IncomeEntity with id 0. No existing row is changed.
 */
internal suspend fun PrepareViewModel.updateRecord(devDays: Long, period: String, amount: Long, isRecurring: Boolean) {
    val repository = this.monthRepository
    repository.dao.insertIncome(IncomeEntity(0L, devDays, period, amount, isRecurring))
}
