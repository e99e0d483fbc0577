/* Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name used by the app's Kotlin code). */
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A FlowCollector whose emit can also be called with an explicit continuation,
 * {@code emit(value, continuation)} (non-suspend, returns COROUTINE_SUSPENDED or a result).
 */
public interface Collector extends FlowCollector<Object> {
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Object continuation) {
        return emit(value, (Continuation<? super kotlin.Unit>) lambdas.Frames.intercepting(continuation));
    }

    /** The collector as a Collector (a Collector comes back as is, null stays null). */
    @SuppressWarnings("unchecked")
    static Collector of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof Collector) {
            return (Collector) collector;
        }
        FlowCollector<Object> delegate = (FlowCollector<Object>) collector;
        return new Collector() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                return delegate.emit(value, continuation);
            }

            @Override
            public String toString() {
                return "Collector(" + delegate + ")";
            }
        };
    }
}
