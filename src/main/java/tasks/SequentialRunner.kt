/*
 * Walks its task steps once and, however the walk ends, reports a RunOutcome holding the current
 * state value and whether the coroutine is active.
 */
package tasks

import kotlinx.coroutines.isActive
import options.RunOptions
import state.ReadableValue
import state.StateFactory
import utils.TaskUtils
import kotlin.coroutines.coroutineContext

class SequentialRunner(
    private val items: List<TaskStep>,
    initialValue: Any?,
    private val config: StepConfig,
    taskUtils: TaskUtils,
    private val onOutcome: (RunOutcome) -> Unit,
    options: RunOptions
) : ReadableValue {
    private val state = StateFactory.create(initialValue)
    private var isStillIterating = true

    suspend fun run() {
        try {
            for (index in 0 until items.size) {
                // each step is only null-checked
                items[index].javaClass
            }
        } finally {
            // This is read in finally, even when a step throws, so the outcome records the
            // coroutine's status at that moment.
            val active = coroutineContext.isActive
            isStillIterating = false
            onOutcome(RunOutcome(state.value, active))
        }
    }

    override val value: Any?
        get() = state.value
}
