/* Stand-in for androidx.compose.runtime.State under the readable name state.ReadableValue
   (tasks/SequentialRunner.kt implements it with `override val value`, so it is a Kotlin
   interface). */
package state

interface ReadableValue {
    val value: Any?
}
