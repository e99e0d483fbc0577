/* Stand-in for the animation helpers app/picker/SyncCoroutine.kt calls (invented name
   animation.Animations, for tween() and animate()): nothing animates here, so an animation
   reports its target value at once. */
package animation

object Animations {
    /** A tween of the given duration. */
    class TweenSpec(val durationMillis: Int)

    fun tweenSpec(durationMillis: Int): TweenSpec = TweenSpec(durationMillis)

    /** animate(initialValue, targetValue, animationSpec, block): block gets (value, velocity). */
    suspend fun animateValue(initialValue: Float, targetValue: Float, animationSpec: TweenSpec, block: (Float, Float) -> Unit) {
        /**
         * This stub calls block once with the target and zero velocity, unlike Compose's animate,
         * which calls it on every frame over the duration.
         */
        block(targetValue, 0f)
    }
}
