/*
 * Builds an ExpenseEntity from the form state, saves it, shows a create or edit message, and marks
 * the form finished; SaveExpenseContinuation runs this as a suspend lambda.
 */
package app.expense.edit

import app.R
import app.budget.Pillar
import app.data.db.ExpenseEntity
import kotlinx.coroutines.flow.update

internal suspend fun ExpenseEditViewModel.saveExpense(state: EntryEditorState, category: Pillar?) {
    val existing = state.expense
    // An existing expense keeps its id, recurringId and createdAt; a new one gets id 0 and the
    // current time.
    val expense = ExpenseEntity(
        existing?.id ?: 0L,
        state.date.toEpochDay(),
        state.amountCents(),
        category!!,
        state.categoryId,
        state.label.trim(),
        state.note.trim(),
        state.paymentMethod,
        existing?.recurringId,
        existing?.createdAt ?: System.currentTimeMillis(),
    )
    expenseRepository.saveExpense(expense)
    messenger.showMessage(
        if (existing != null) R.string.snack_success_edit
        else R.string.snack_success_create
    )
    uiStateFlow.update { current ->
        current.copy(finished = true)
    }
}

/** [saveExpense] as the coroutine body ActionDispatchCoroutine case 6 launches. */
class SaveExpenseContinuation(
    private val state: EntryEditorState,
    private val category: Pillar?,
    private val viewModel: ExpenseEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.saveExpense(state, category)
}
