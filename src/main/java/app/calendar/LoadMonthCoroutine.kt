package app.calendar

import app.data.db.MonthEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reopens a closed month (the monthly review's "reopen", ActionDispatchCoroutine case 12): stores
 * the month as not closed; the state reloads it. A coroutine body (suspend CoroutineScope.() ->
 * Unit); [completion] is unused.
 */
class LoadMonthCoroutine(
    private val viewModel: MonthlyViewModel,
    private val month: MonthEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {

    private val body: suspend () -> Unit = {
        val current = viewModel.monthRepository.getMonth(month.year, month.month) ?: month
        viewModel.monthRepository.updateMonth(
            MonthEntity(
                current.id, current.year, current.month, current.startDay, current.savingsGoalCents,
                current.savingsGoalPercent, current.prepared, false, current.answerQ1, current.answerQ2,
                current.answerQ3, current.answerQ4, current.resolutions,
            ),
        )
    }

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation)
}
