/* Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (obfuscated name) with PreferencesKt.edit as a member. */
package C1

import kotlinx.coroutines.flow.Flow

class d_2(private val delegate: z1.h_2<b_2>) : z1.h_2<b_2> {
    override val data: Flow<b_2>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (t: b_2) -> b_2): b_2 =
        delegate.updateData(transform)

    /** edit { prefs -> ... }: runs transform on a mutable copy and stores the result. */
    suspend fun edit(transform: suspend (prefs: b_2) -> Unit): b_2 =
        updateData { current ->
            val copy = current.toMutablePreferences()
            transform(copy)
            copy.toPreferences()
        }
}
