/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name used by the app's Kotlin code). */
package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase

/**
 * Base of a suspend lambda written out by hand in Kotlin (app.expenses.ReportFlow): the subclass
 * defines `invokeSuspend(result: Any?)` as a state machine and passes itself as the continuation
 * of its suspending calls. It works as Kotlin's SuspendLambda does (which a Kotlin class can neither
 * extend, being internal, nor use with `invokeSuspend(Any?)`): resuming it runs invokeSuspend with
 * the value (a failure as an i3.l_2, which core.Results.throwOnFailure rethrows), and its final
 * outcome resumes the completion. The stand-in entry points hand kotlinx a dispatched frame for it
 * (lambdas.Frames.intercepting).
 */
abstract class SuspendingLambda(override val arity: Int, val completion: Continuation<Any?>?) :
    Frames.Resumable, FunctionBase<Any?>, java.io.Serializable {

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val param: Any? = if (failure != null) i3.l_2(failure) else result.getOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(param)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val done = completion
        // With a null completion the outcome is thrown or dropped here, where Kotlin's
        // BaseContinuationImpl requires a completion and resumes it in a loop rather than by a
        // nested call.
        if (done != null) done.resumeWith(outcome) else outcome.getOrThrow()
    }

    override fun toString(): String = "SuspendingLambda(${javaClass.name})"
}
