/* Stand-in for kotlinx.coroutines.flow flowOf (invented name used by the app's Kotlin code). */
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** SimpleFlow(0, value): flowOf(value). */
public final class SimpleFlow extends L3.FlowWrapper {
    public SimpleFlow(int kind, Object value) {
        super(single(kind, value));
    }

    private static Flow<Object> single(int kind, Object value) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown flow kind " + kind);
        }
        return FlowKt.flowOf(value);
    }
}
