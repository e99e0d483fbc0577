/* Stand-in for kotlinx.coroutines.flow SafeFlow / flowOf (invented name used by the app's Kotlin code). */
package flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * SimpleFlow(0, value): flowOf(value). SimpleFlow(block): flow(block), where block is a suspend
 * Collector.() -> Unit (a Function2 of collector and continuation).
 */
public final class SimpleFlow extends L3.FlowWrapper {
    public SimpleFlow(int kind, Object value) {
        super(single(kind, value));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SimpleFlow(Function2 block) {
        super(FlowKt.flow((Function2) (collector, continuation) ->
                block.invoke(Collector.of((kotlinx.coroutines.flow.FlowCollector) collector), continuation)));
    }

    private static Flow<Object> single(int kind, Object value) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown flow kind " + kind);
        }
        return FlowKt.flowOf(value);
    }
}
