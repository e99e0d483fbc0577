/* Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (invented name used by the app's Kotlin code). */
package flow;

import kotlin.coroutines.Continuation;

/** A collector that fails every emit with {@link #error}. */
public final class ThrowingCollector implements Collector {
    public final Throwable error;

    public ThrowingCollector(Throwable error) {
        this.error = error;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object emit(Object value, Continuation continuation) {
        throw sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
