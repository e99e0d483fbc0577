/* Stand-in for the running transition a picker state follows in app/picker/SyncCoroutine.kt
   (invented name animation.Timeline): its total duration in nanoseconds. */
package animation

import kotlinx.coroutines.flow.MutableStateFlow

class Timeline(durationNanos: Long) {
    val durationNanos = MutableStateFlow(durationNanos)
}
