package app.expense.edit

import java.time.LocalDate
import kotlinx.coroutines.flow.update

internal suspend fun ExpenseEditViewModel.checkMonth(date: LocalDate) {
    // True if the new date's period or the stored date's period is closed. The second lookup runs
    // only if the first is false.
    val exists = hasMonthRecord(date) ||
        uiStateFlow.value.expense?.let { expense -> hasMonthRecord(LocalDate.ofEpochDay(expense.date)) } == true
    uiStateFlow.update { current ->
        current.copy(date = date, monthExists = exists)
    }
}
