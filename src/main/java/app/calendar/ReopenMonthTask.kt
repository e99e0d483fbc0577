/*
 * Clears the closed flag of a month. invoke starts the body as a coroutine with the given
 * continuation and ignores scope; the body writes a copy of the month through
 * monthRepository.updateMonth.
 */
package app.calendar

import app.data.db.MonthEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reopens a closed month (the monthly review's "reopen", ActionDispatchCoroutine case 12): stores
 * the month as not closed; the state reloads it. A coroutine body (suspend CoroutineScope.() ->
 * Unit); [completion] is unused.
 */
class ReopenMonthTask(
    private val viewModel: MonthlyViewModel,
    private val month: MonthEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {

    private val body: suspend () -> Unit = {
        val current = viewModel.monthRepository.getMonth(month.year, month.month) ?: month
        // Every bit of the mask but closed's (128) keeps the stored value.
        viewModel.monthRepository.updateMonth(
            MonthEntity.copy(current, 0L, null, false, "", "", "", "", "", 16 or 32 or 64 or 256 or 512 or 1024 or 2048 or 4096),
        )
    }

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation)
}
