package app.expense.edit

import app.R
import app.budget.PaymentMethod
import app.budget.Pillar
import app.data.db.ExpenseEntity
import kotlinx.coroutines.flow.update

/**
 * category!! throws when category is null, for new and existing expenses alike.
 */
internal suspend fun ExpenseEditViewModel.saveExpense(state: EntryEditorState, category: Pillar?) {
    val existing = state.expense
    // Copying an existing entity keeps its other fields, such as createdAt. A new one gets
    // createdAt now. Label and note are stored trimmed.
    val expense =
        (existing ?: ExpenseEntity(
            date = 0L,
            amountCents = 0L,
            pillar = category!!,
            label = "",
            note = "",
            paymentMethod = PaymentMethod.CARD,
            createdAt = System.currentTimeMillis(),
        )).copy(
            date = state.date.toEpochDay(),
            amountCents = state.amountCents(),
            pillar = category!!,
            categoryId = state.categoryId,
            label = state.label.trim(),
            note = state.note.trim(),
            paymentMethod = state.paymentMethod,
        )
    expenseRepository.fetchTimestamp(expense)
    // The message depends on whether an expense was loaded.
    messenger.showMessage(
        if (existing != null) R.string.snack_success_edit
        else R.string.snack_success_create
    )
    uiStateFlow.update { current ->
        current.copy(finished = true)
    }
}
