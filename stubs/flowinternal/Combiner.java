/* Stand-in for kotlinx.coroutines.flow.internal.CombineKt.combineInternal (invented name used by the app's Kotlin code). */
package flowinternal;

import flow.Collector;
import flow.CombineTransform;
import flow.DataFlow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

public final class Combiner {
    private Combiner() {
    }

    /**
     * Collects the combination of {@code flows} (each new set of latest values run through the
     * transform) into {@code collector}, with an explicit continuation: COROUTINE_SUSPENDED or Unit.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object combine(Collector collector, Continuation continuation, Object arrayFactory,
            CombineTransform transform, DataFlow[] flows) {
        return FlowKt.emitAll(collector, L3.J_2.combine(flows, transform.function),
                lambdas.Frames.intercepting(continuation));
    }
}
