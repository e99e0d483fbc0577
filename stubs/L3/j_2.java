/* Stand-in for an R8-merged group of kotlinx.coroutines.flow operator classes, picked by kind
   (obfuscated name used by the app). Kind 1 = filterNotNull. */
package L3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 extends FlowWrapper {
    public j_2(int kind, Flow<?> upstream) {
        super(operator(kind, upstream));
    }

    @SuppressWarnings("unchecked")
    private static Flow<Object> operator(int kind, Flow<?> upstream) {
        switch (kind) {
            case 1:
                return (Flow<Object>) FlowKt.filterNotNull(upstream);
            default:
                throw new IllegalArgumentException("Unknown flow operator kind " + kind);
        }
    }
}
