/* Stand-in for kotlinx.coroutines withContext and isActive (invented name used by the app's Kotlin code). */
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

object CoroutineCalls {
    /** withContext(context, block); block is a suspend CoroutineScope.() -> T (a Function2, e.g. an o3.i_2 lambda). */
    @Suppress("UNCHECKED_CAST")
    suspend fun runWith(context: CoroutineContext, block: Any?): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** Whether the context's job is active (true without a job). */
    fun isActiveIn(context: CoroutineContext): Boolean = context.isActive
}
