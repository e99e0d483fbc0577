/* Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name used by the app). */
package L3;

import kotlinx.coroutines.flow.Flow;

/** A Flow under the app's name. Real kotlinx flows become one with {@link #of}. */
public interface h_2 extends Flow<Object> {
    /**
     * collect with an explicit continuation, callable from Kotlin code as a plain function
     * (returns COROUTINE_SUSPENDED or the result).
     */
    @SuppressWarnings("unchecked")
    default Object collect(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<? super Object>) collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) lambdas.Frames.intercepting(continuation));
    }

    /** The flow as an h_2 (an h_2 comes back as is, null stays null). */
    @SuppressWarnings("unchecked")
    static h_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2) flow;
        }
        return new FlowWrapper((Flow<Object>) flow);
    }
}
