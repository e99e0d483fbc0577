/*
 * Deletes one income from a coroutine. IncomeRemover holds the view model and the IncomeEntity to
 * delete. Invoking it ignores the scope and calls removeIncome, which hands that same entity to
 * the month repository's dao.
 */
package app.expense.prepare

import app.data.db.IncomeEntity
import kotlinx.coroutines.CoroutineScope

/** The call as the screen launches it: `new IncomeRemover(vm, ..., null)`. */
class IncomeRemover(
    private val viewModel: PrepareViewModel,
    private val income: IncomeEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeIncome(income)
}

/**
 * Deletes the given IncomeEntity through the dao.
 */
internal suspend fun PrepareViewModel.removeIncome(income: IncomeEntity) {
    val repository = this.monthRepository
    repository.dao.deleteIncome(income)
}
