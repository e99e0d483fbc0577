/*
 * Stores the resumed result, sets the highest bit of label, then calls back into the owner's
 * invokeSuspend with itself as the continuation.
 */
package app.budget2;

import app.expenses.SuspendStep;

public final class ResultContinuation extends o3.c_2 {
    public Object result;
    public int label;
    public final SuspendStep owner;

    public ResultContinuation(SuspendStep owner, m3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.invokeSuspend(null, this);
    }
}
