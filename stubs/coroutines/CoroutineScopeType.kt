/* Stand-in for kotlinx.coroutines.CoroutineScope (invented name used by the app's Kotlin code). */
package coroutines

typealias CoroutineScopeType = kotlinx.coroutines.CoroutineScope
