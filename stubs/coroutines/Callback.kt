/* Stand-in for kotlin.coroutines.Continuation (invented name used by the app's Kotlin code). */
package coroutines

typealias Callback = kotlin.coroutines.Continuation<Any?>
