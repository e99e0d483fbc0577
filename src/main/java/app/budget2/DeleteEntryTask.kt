/*
 * Deletes one journal expense and offers an undo: invoke waits for the delete to finish, then
 * posts an event whose action restores that same entity.
 */
package app.budget2

import app.R
import app.backup.deleteExpenseAction
import app.data.db.ExpenseEntity
import app.messaging.MessageResource
import app.messaging.MessengerEvent

/**
 * The journal's delete (JournalCallbacks kind 1, launched in the view model's scope): removes the
 * expense, then posts the "deleted" message whose action puts it back.
 */
class DeleteEntryTask(
    private val viewModel: JournalViewModel,
    private val expense: ExpenseEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // deleteExpenseAction builds the delete and the trailing call runs it at once; the message
        // is queued only after the delete returns.
        deleteExpenseAction(viewModel, expense)()
        viewModel.messenger.events.q(
            MessengerEvent(
                message = MessageResource(R.string.snack_success_delete_one),
                action = { viewModel.expenseRepository.restore(expense) },
            )
        )
    }
}
