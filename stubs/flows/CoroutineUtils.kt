/* Stand-in for kotlinx.coroutines.flow.first (invented name used by the app's Kotlin code). */
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object CoroutineUtils {
    /** The flow's first value. */
    suspend fun firstValue(flow: Flow<*>): Any? = flow.first()
}
