/*
 * Stores the value it is resumed with, sets the top bit of label, and then calls delegate.j again,
 * passing null and itself.
 */
package app.expense.prepare;

import J.f0_2;

public final class StateContinuation extends o3.c_2 {
    public Object result;
    public int label;
    public final f0_2 delegate;

    public StateContinuation(f0_2 pDelegate, m3.c_2 pCompletion) {
        super(pCompletion);
        delegate = pDelegate;
    }

    @Override
    public final Object q(Object pResult) {
        result = pResult;
        // Marks the continuation as resumed
        label |= 0x80000000;
        return delegate.j(null, this);
    }
}
