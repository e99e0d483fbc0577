/* Stand-in for kotlinx.coroutines.flow.FlowKt (obfuscated name used by the app):
   n = transformLatest. */
package L3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class V_2 {
    private V_2() {
    }

    /**
     * transformLatest(transform): transform is a suspend FlowCollector.(T) -> Unit, a Function3
     * (collector, value, continuation). The collector it gets is a flow.Collector (the app's
     * transforms cast it to that type) that emits downstream.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static M3.n_2 n(Flow<?> upstream, Function3 transform) {
        Function3<FlowCollector<Object>, Object, Continuation<? super kotlin.Unit>, Object> adapted =
                (collector, value, continuation) -> transform.invoke(flow.Collector.of(collector), value, continuation);
        return new M3.n_2(FlowKt.transformLatest((Flow<Object>) upstream, adapted));
    }
}
