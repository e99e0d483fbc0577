/* Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name used by the app; C = get(key)). */
package I3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher that hands every task on to a real kotlinx dispatcher. */
public class t_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public t_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    /** get(key). */
    public final <E extends CoroutineContext.Element> E C(CoroutineContext.Key<E> key) {
        return get(key);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
