package app.expense.edit

import app.R
import app.backup.DataSyncTask
import app.data.db.ExpenseEntity
import app.messaging.MessageResource
import app.messaging.MessengerEvent
import kotlinx.coroutines.flow.update

/**
 * Removes first, then queues a message whose action carries the removed entity, then marks the
 * screen finished.
 */
internal suspend fun ExpenseEditViewModel.deleteExpense(expense: ExpenseEntity) {
    expenseRepository.removeExpenses(expense)
    messenger.events.q(
        MessengerEvent(
            message = MessageResource(R.string.snack_success_delete_one),
            action = DataSyncTask(this, expense, null, 1),
        )
    )
    uiStateFlow.update { current ->
        current.copy(finished = true)
    }
}
