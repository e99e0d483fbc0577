/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name used by the app; d = the backing StateFlow). */
package L3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a StateFlow (asStateFlow, stateIn). */
public final class P implements StateFlow<Object>, h_2 {
    public final StateFlow<Object> d;

    @SuppressWarnings("unchecked")
    public P(StateFlow<?> backing) {
        this.d = (StateFlow<Object>) backing;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + getValue() + ")";
    }
}
