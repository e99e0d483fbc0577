/* Stand-in for kotlinx.coroutines.flow combine(flows[], transform) (obfuscated name of its flow class). */
package L3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * combine of 2 to 5 flows. {@code transform} takes one argument per flow plus the continuation
 * (Function3 for 2 flows ... Function6 for 5), as the inline combine overloads call it.
 */
public class J_2 extends FlowWrapper {
    public J_2(Flow[] flows, Object transform) {
        super(combine(flows, transform));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow<Object> combine(Flow[] flows, Object transform) {
        switch (flows.length) {
            case 2:
                return FlowKt.combine(flows[0], flows[1], (kotlin.jvm.functions.Function3) transform);
            case 3:
                return FlowKt.combine(flows[0], flows[1], flows[2], (kotlin.jvm.functions.Function4) transform);
            case 4:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) transform);
            case 5:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (kotlin.jvm.functions.Function6) transform);
            default:
                // Other counts throw here, while the kotlinx array overload of combine takes any
                // number of flows.
                throw new IllegalArgumentException("combine of " + flows.length + " flows is not supported");
        }
    }
}
