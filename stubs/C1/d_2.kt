/* Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (obfuscated name). */
package C1

import kotlinx.coroutines.flow.Flow

class d_2(private val delegate: z1.h_2<b_2>) : z1.h_2<b_2> {
    override val data: Flow<b_2>
        get() = delegate.data

    /**
     * PreferenceDataStore freezes the result of transform before saving it; this passes transform
     * on unchanged.
     */
    override suspend fun updateData(transform: suspend (t: b_2) -> b_2): b_2 =
        delegate.updateData(transform)
}
