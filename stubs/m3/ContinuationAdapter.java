/* Part of the stand-in for kotlin.coroutines.Continuation: shows a plain Kotlin Continuation as m3.c_2. */
package m3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Forwards context and resumeWith to the Continuation it wraps. */
public final class ContinuationAdapter implements c_2, java.io.Serializable {
    public final transient Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    private ContinuationAdapter(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    /** A plain Continuation comes back wrapped; anything else (null, an m3.c_2, a non-continuation) as is. */
    public static Object adapt(Object value) {
        if (value instanceof Continuation && !(value instanceof c_2)) {
            return new ContinuationAdapter((Continuation<?>) value);
        }
        return value;
    }

    /** The continuation as an m3.c_2 (null stays null). */
    public static c_2 of(Continuation<?> continuation) {
        return (c_2) adapt(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return "ContinuationAdapter(" + delegate + ")";
    }
}
