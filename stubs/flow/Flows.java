/* Stand-in for kotlinx.coroutines.flow.FlowKt.emitAll (invented name used by the app's Kotlin code). */
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    private Flows() {
    }

    /**
     * emitAll(collector, flow) with an explicit continuation: COROUTINE_SUSPENDED or Unit. The
     * continuation is typed Object so that Kotlin callers see a plain (non-suspend) function.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object emitAll(Collector collector, DataFlow flow, Object continuation) {
        return FlowKt.emitAll(collector, flow, lambdas.Frames.intercepting(continuation));
    }
}
