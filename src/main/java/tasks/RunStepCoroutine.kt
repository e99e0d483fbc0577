/*
 * Suspending entry point that makes one pass through a SequentialRunner.
 */
package tasks

internal suspend fun SequentialRunner.runStepCoroutine() {
    run()
}
