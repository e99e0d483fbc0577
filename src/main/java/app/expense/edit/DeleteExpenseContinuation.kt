/*
 * Deletes an expense, queues a success message whose action is a DataSyncTask built with the
 * expense, then marks the form finished; DeleteExpenseContinuation runs this as a suspend lambda.
 */
package app.expense.edit

import app.R
import app.backup.DataSyncTask
import app.data.db.ExpenseEntity
import app.messaging.MessageResource
import app.messaging.MessengerEvent
import kotlinx.coroutines.flow.update

internal suspend fun ExpenseEditViewModel.deleteExpense(expense: ExpenseEntity) {
    // Removal is awaited first, so the message and the finished flag follow only after it returns;
    // if it throws, neither happens.
    expenseRepository.removeExpenses(expense)
    messenger.events.q(
        MessengerEvent(
            message = MessageResource(R.string.snack_success_delete_one),
            action = DataSyncTask(this, expense, null, 1)::run,
        )
    )
    uiStateFlow.update { current ->
        current.copy(finished = true)
    }
}

/** [deleteExpense] as the coroutine body ActionDispatchCoroutine case 5 launches. */
class DeleteExpenseContinuation(
    private val viewModel: ExpenseEditViewModel,
    private val expense: ExpenseEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.deleteExpense(expense)
}
