/* Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated name used by the app). */
package L3;

import kotlinx.coroutines.flow.SharingStarted;

public final class Y_2 {
    /** SharingStarted.Eagerly. */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private Y_2() {
    }

    /**
     * WhileSubscribed$default with the app's stop timeout of 5000 ms; {@code mask} is Kotlin's
     * default mask (bit 1: default stop timeout 0, bit 2: default replay expiration).
     */
    public static SharingStarted a(int mask) {
        long stopTimeout = (mask & 1) != 0 ? 0L : 5000L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeout, Long.MAX_VALUE);
    }
}
