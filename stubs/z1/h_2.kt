/* Stand-in for androidx.datastore.core.DataStore (obfuscated name; DataStore is not served as a jar). */
package z1

import kotlinx.coroutines.flow.Flow

interface h_2<T> {
    /** The current value, then each new one. */
    val data: Flow<T>

    /** Replaces the value with transform(current), atomically, and stores it; returns the new value. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
