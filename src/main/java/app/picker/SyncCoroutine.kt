package app.picker

import animation.Animations
import animation.Locking
import animation.MonthTotal
import animation.PickerState
import animation.Timeline
import kotlinx.coroutines.CoroutineScope
import handlers.AnimationStep
import model.PickerValue

internal suspend fun PickerState.syncCoroutine(coroutineScope: CoroutineScope, podsMap: PickerValue, recyclime: Timeline) {
    if (currentValue.value == podsMap) {
        // the timeline's duration is held in nanoseconds
        val diam = recyclime.durationNanos.value / 1_000_000
        val amp = progress.readFloat()
        // Duration scales with current progress, so a partly advanced picker animates back to 0
        // proportionally faster.
        val spec = Animations.tweenSpec((progress.readFloat() * diam).toInt())
        Animations.animateValue(amp, 0.0f, animationSpec = spec, block = AnimationStep(coroutineScope, this, podsMap, 5))
    } else {
        val activeTimeline = timeline
        // Without an active timeline a different value is left unchanged.
        if (activeTimeline != null) {
            Locking.runLocked(lock, MonthTotal(activeTimeline, this, podsMap, null))
        }
    }
}
