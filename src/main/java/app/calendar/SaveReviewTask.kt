/*
 * Writes the monthly review's answers into the month row. invoke starts the body as a coroutine
 * with the given continuation; the body updates the month through monthRepository and then posts
 * snack_success_edit through the messenger.
 */
package app.calendar

import app.data.db.MonthEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The save of the monthly review (launched by [MonthlyViewModel.saveReview]): stores the three
 * answers in [month] and closes it when [complete], then posts a message. It is the coroutine
 * body (a suspend CoroutineScope.() -> Unit); [completion] is unused.
 */
class SaveReviewTask(
    private val viewModel: MonthlyViewModel,
    private val q3: String,
    private val q4: String,
    private val resolutions: String,
    private val complete: Boolean,
    private val month: MonthEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {

    private val body: suspend () -> Unit = {
        // The mask keeps the goal, prepared and the first two answers (16, 32, 64, 256, 512).
        val updated = MonthEntity.copy(
            month, 0L, null, complete, "", "", q3.trim(), q4.trim(), resolutions.trim(), 16 or 32 or 64 or 256 or 512,
        )
        viewModel.monthRepository.updateMonth(updated)
        viewModel.messenger.showMessage(app.R.string.snack_success_edit)
    }

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation)
}
