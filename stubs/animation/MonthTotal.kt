/* Stand-in for the suspend block app/picker/SyncCoroutine.kt runs under the picker's lock when
   the value changes (invented name animation.MonthTotal): with no animation, the picker takes
   the new value at once and its progress starts again from 0. */
package animation

import kotlin.coroutines.Continuation
import model.PickerValue

class MonthTotal(
    private val timeline: Timeline,
    private val state: PickerState,
    private val value: PickerValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun run() {
        state.currentValue.value = value
        state.progress.floatValue = 0f
        if (state.timeline === timeline) {
            state.timeline = null
        }
    }
}
