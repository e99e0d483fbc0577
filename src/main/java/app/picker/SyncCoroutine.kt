/*
 * Drives the picker toward a target value: when it already holds the target, progress animates
 * back to zero; otherwise, if a timeline exists, a MonthTotal for it runs under the state's lock.
 */
package app.picker

import animation.Animations
import animation.Locking
import animation.MonthTotal
import animation.PickerState
import animation.Timeline
import kotlinx.coroutines.CoroutineScope
import handlers.AnimationStep
import model.PickerValue

internal suspend fun PickerState.syncCoroutine(coroutineScope: CoroutineScope, target: PickerValue, animationTimeline: Timeline) {
    if (currentValue.value == target) {
        // the timeline's duration is held in nanoseconds
        val durationMs = animationTimeline.durationNanos.value / 1_000_000
        val startProgress = progress.readFloat()
        // The tween length scales with the remaining progress: a duration of 300_000_000 ns gives
        // 300 ms, so progress 0.5 gives a 150 ms tween.
        val spec = Animations.tweenSpec((progress.readFloat() * durationMs).toInt())
        Animations.animateValue(startProgress, 0.0f, animationSpec = spec, block = AnimationStep(coroutineScope, this, target, 5))
    } else {
        val activeTimeline = timeline
        if (activeTimeline != null) {
            Locking.runLocked(lock, MonthTotal(activeTimeline, this, target, null))
        }
    }
}
