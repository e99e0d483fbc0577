/* Stand-in for the mutex helper app/picker/SyncCoroutine.kt calls (invented name
   animation.Locking, for Mutex.withLock / MutatorMutex.mutate). */
package animation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object Locking {
    /** Runs block holding lock. */
    suspend fun runLocked(lock: Mutex, block: MonthTotal) {
        lock.withLock { block.run() }
    }
}
