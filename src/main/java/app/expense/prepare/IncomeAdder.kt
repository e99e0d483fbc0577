/*
 * Adds an income to a month from a coroutine. IncomeAdder captures the view model with the month
 * id, label, cent amount and recurring flag. Invoking it ignores the scope and calls addIncome,
 * which inserts those values as a new IncomeEntity through the month repository's dao.
 */
package app.expense.prepare

import app.data.db.IncomeEntity
import kotlinx.coroutines.CoroutineScope

/** The call as the screen launches it: `new IncomeAdder(vm, ..., null)`. */
class IncomeAdder(
    private val viewModel: PrepareViewModel,
    private val monthId: Long,
    private val label: String,
    private val amountCents: Long,
    private val recurring: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addIncome(monthId, label, amountCents, recurring)
}

/**
 * Inserts a new IncomeEntity with id 0. No existing row is changed.
 */
internal suspend fun PrepareViewModel.addIncome(monthId: Long, label: String, amountCents: Long, recurring: Boolean) {
    val repository = this.monthRepository
    repository.dao.insertIncome(IncomeEntity(0L, monthId, label, amountCents, recurring))
}
