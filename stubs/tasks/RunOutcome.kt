/* Stand-in for the outcome tasks/SequentialRunner.kt hands its callback (invented name
   tasks.RunOutcome): the runner's last value and whether its coroutine was still active. */
package tasks

class RunOutcome(val value: Any?, val active: Boolean)
