/* Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name used by the app). */
package N3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements I3.x_2 {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
