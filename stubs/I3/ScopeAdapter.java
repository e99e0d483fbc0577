/* Part of the stand-in for kotlinx.coroutines.CoroutineScope: shows a plain kotlinx scope as I3.x_2. */
package I3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Has the context of the scope it wraps, so coroutines launched in it are children of that scope's job. */
public final class ScopeAdapter implements x_2 {
    public final CoroutineScope delegate;

    private ScopeAdapter(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /** A plain CoroutineScope comes back wrapped; anything else (null, an x_2, a non-scope) as is. */
    public static Object adapt(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof x_2)) {
            return new ScopeAdapter((CoroutineScope) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return "ScopeAdapter(" + delegate + ")";
    }
}
