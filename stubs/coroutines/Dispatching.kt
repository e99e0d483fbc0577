/* Stand-in for kotlinx.coroutines.Dispatchers (invented name used by the app's Kotlin code; background = Dispatchers.IO). */
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object Dispatching {
    val background: CoroutineContext = Dispatchers.IO
}
