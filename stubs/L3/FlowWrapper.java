/* Part of the stand-in for kotlinx.coroutines.flow.Flow: an app-named flow that collects a real kotlinx flow. */
package L3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Base of the app-named flow operators: collecting it collects {@link #flow}. */
public class FlowWrapper implements flow.DataFlow {
    public final Flow<Object> flow;

    public FlowWrapper(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + flow + ")";
    }
}
