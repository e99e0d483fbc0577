/* Stand-in for the seekable transition state that app/picker/SyncCoroutine.kt extends
   (invented name animation.PickerState): the current value, the progress towards the next one
   (0..1), the timeline it follows (null when none is running) and the lock its changes take. */
package animation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import model.PickerValue

class PickerState(initialValue: PickerValue) {
    val currentValue = MutableStateFlow(initialValue)
    val progress = Progress()
    var timeline: Timeline? = null
    val lock = Mutex()

    /** The progress as a float state. */
    class Progress {
        @Volatile
        var floatValue: Float = 0f

        fun readFloat(): Float = floatValue
    }
}
