/* Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name used by the app). */
package m3;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
