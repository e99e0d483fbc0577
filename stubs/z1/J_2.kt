/* Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated name) over the preferences file of z1.N_2. */
package z1

import C1.b_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Holds the file's preferences in memory after the first read. Updates run one at a time; a
 * changed value is written to the file before it is published. An unreadable file is handed to
 * the corruption handler's place: it counts as empty.
 */
class J_2(
    private val storage: N_2,
    @Suppress("UNUSED_PARAMETER") initTasks: List<*>?,
    @Suppress("UNUSED_PARAMETER") corruptionHandler: Any?,
    @Suppress("UNUSED_PARAMETER") scope: Any?,
) : h_2<b_2> {
    private val mutex = Mutex()
    private val state = MutableStateFlow<b_2?>(null)

    private suspend fun current(): b_2 {
        state.value?.let { return it }
        return mutex.withLock { loadLocked() }
    }

    private suspend fun loadLocked(): b_2 {
        state.value?.let { return it }
        val loaded = withContext(Dispatchers.IO) {
            try {
                storage.read()
            } catch (e: java.io.IOException) {
                b_2(emptyMap(), true)
            } catch (e: RuntimeException) {
                b_2(emptyMap(), true)
            }
        }
        state.value = loaded
        return loaded
    }

    override val data: Flow<b_2> = flow {
        current()
        emitAll(state.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: b_2) -> b_2): b_2 = mutex.withLock {
        val old = loadLocked()
        val updated = transform(old).toPreferences()
        if (updated != old) {
            withContext(Dispatchers.IO) { storage.write(updated) }
            state.value = updated
            updated
        } else {
            old
        }
    }
}
