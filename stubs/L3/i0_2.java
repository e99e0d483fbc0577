/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (obfuscated name used by the app). */
package L3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A MutableStateFlow that hands every operation on to a real kotlinx MutableStateFlow.
 * h = compareAndSet, k(expect, value) = updateState (expect null: set), i = emit/set.
 */
public final class i0_2 implements MutableStateFlow<Object>, h_2 {
    public final MutableStateFlow<Object> delegate;

    public i0_2(Object initialValue) {
        this.delegate = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    /** compareAndSet(expect, update). */
    public boolean h(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    /** updateState(expect, value): with expect null the value is set, else compareAndSet. */
    public boolean k(Object expect, Object value) {
        if (expect == null) {
            delegate.setValue(value);
            return true;
        }
        return delegate.compareAndSet(expect, value);
    }

    /** emit(value) without suspending: sets the value. */
    public void i(Object value) {
        delegate.setValue(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }
}
