/* Stand-in for the animation frame callback app/picker/SyncCoroutine.kt passes to animate()
   (invented name handlers.AnimationStep, an R8 lambda group; kind 5): each frame's value is the
   picker's progress. */
package handlers

import animation.PickerState
import kotlinx.coroutines.CoroutineScope
import model.PickerValue

class AnimationStep(
    private val scope: CoroutineScope,
    private val state: PickerState,
    private val value: PickerValue,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(frameValue: Float, velocity: Float) {
        state.progress.floatValue = frameValue
    }
}
