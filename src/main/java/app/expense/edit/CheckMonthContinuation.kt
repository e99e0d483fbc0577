/*
 * Sets the form's date and recomputes whether a closed month locks the form; SetDateTask runs that
 * as a suspend lambda whose scope argument is ignored.
 */
package app.expense.edit

import java.time.LocalDate
import kotlinx.coroutines.flow.update

internal suspend fun ExpenseEditViewModel.checkMonth(date: LocalDate) {
    // Either closed month locks the form; with no loaded expense, only the picked date counts.
    val closed = isMonthClosed(date) ||
        uiStateFlow.value.expense?.let { expense -> isMonthClosed(LocalDate.ofEpochDay(expense.date)) } == true
    uiStateFlow.update { current ->
        current.copy(date = date, monthClosed = closed)
    }
}

/** [checkMonth] as the coroutine body the date picker's confirm (ActionRunner 1) launches. */
class SetDateTask(
    private val viewModel: ExpenseEditViewModel,
    private val date: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.checkMonth(date)
}
