/* Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow.DefaultImpls (obfuscated name used by the app; b = fuse$default). */
package M3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 {
    private c_2() {
    }

    /**
     * fuse(flow, context, capacity, onBufferOverflow) with Kotlin's default mask (1: context,
     * 2: capacity, 4: overflow): the flow run in {@code context} (flowOn), buffered as asked.
     */
    @SuppressWarnings("unchecked")
    public static L3.h_2 b(Flow<?> flow, CoroutineContext context, int capacity, Object onBufferOverflow, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            capacity = -3; // Channel.OPTIONAL_CHANNEL
        }
        Flow<Object> result = (Flow<Object>) FlowKt.flowOn(flow, context);
        if (capacity != -3) {
            result = FlowKt.buffer(result, capacity, onBufferOverflow == null
                    ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                    : (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow);
        }
        return L3.h_2.of(result);
    }
}
