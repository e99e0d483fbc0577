/*
 * Continuation for a suspend step: q records the resumed result, sets label's sign bit using
 * Integer.MIN_VALUE, and calls step.invokeSuspend again with itself.
 */
package app.dashboard;

import app.expenses.SuspendStep;

public final class LoadPeriodContinuation extends o3.c_2 {
    public Object result;
    public int label;
    public final SuspendStep step;

    public LoadPeriodContinuation(SuspendStep suspendStep, m3.c_2 c_2Var) {
        super(c_2Var);
        this.step = suspendStep;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.step.invokeSuspend(null, this);
    }
}
