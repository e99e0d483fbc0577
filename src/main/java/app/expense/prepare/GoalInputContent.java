package app.expense.prepare;

import kotlin.text.StringsKt;

import R.B1_2;

import U.Y_2;
import U.o_2;

import kotlin.Unit;

import w3.e_2;

public final class GoalInputContent implements e_2 {
    public final long amount;
    public final Y_2 amountState;
    public final Y_2 percentState;
    public final w3.f_2 onSubmit;

    public GoalInputContent(w3.f_2 onSubmit, long amount, Y_2 amountState, Y_2 percentState) {
        this.onSubmit = onSubmit;
        this.amount = amount;
        this.amountState = amountState;
        this.percentState = percentState;
    }

    @Override // w3.e_2
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = (Integer) obj2;
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            w3.f_2 onSubmit = this.onSubmit;
            boolean gChanged = composer.g(onSubmit);
            // onSubmit and amount are the keys of the cached action below.
            long goalAmount = this.amount;
            boolean fChanged = gChanged | composer.f(goalAmount);
            Object obj3 = composer.M();
            Y_2 modelFromState = this.amountState;
            // amountState and percentState are not keys, so a cached SubmitAction keeps the state
            // objects it was first built with. It is rebuilt only when onSubmit or amount changes,
            // or when nothing is cached.
            if (fChanged || obj3 == U.k.a) {
                SubmitAction action = new SubmitAction(onSubmit, goalAmount, modelFromState, this.percentState);
                composer.i0(action);
                obj3 = action;
            }
            // Enabled only for a non-blank input and a positive amount.
            B1_2.g((w3.a_2) obj3, null, !StringsKt.isBlank((String) modelFromState.getValue()) && goalAmount > 0L, null, null, null, LoanScreenKt.headerContent, composer, 805306368, 506);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
