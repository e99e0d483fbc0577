/* Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name used by the app). */
package m3;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    /** The key of the interceptor (dispatcher) element of a context. */
    public static final ContinuationInterceptor.Key d = ContinuationInterceptor.Key;

    private d_2() {
    }
}
