/* Stand-in for kotlinx.coroutines.flow combine(flow1, flow2, transform) (obfuscated name of its flow class). */
package L3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** combine(first, second, transform): transform is a suspend (a, b) -> R, i.e. a Function3. */
public final class K_2 extends FlowWrapper {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public K_2(Flow first, Flow second, kotlin.jvm.functions.Function3 transform) {
        super(FlowKt.combine(first, second, transform));
    }
}
