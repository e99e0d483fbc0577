/*
 * Draws the entry dialog's confirm button with PrepareScreenKt.headerContent as its content. Its
 * action is a SubmitAction that carries onSubmit, the amount, and the name and recurring states.
 */
package app.expense.prepare;

import kotlin.text.StringsKt;

import R.B1_2;

import U.Y_2;
import U.o_2;

import kotlin.Unit;

import w3.e_2;

/** The entry dialog's confirm button, enabled for a non-blank name and a positive amount. */
public final class EntryDialogConfirmButton implements e_2 {
    public final long amount;
    public final Y_2 nameState;
    public final Y_2 recurringState;
    public final w3.f_2 onSubmit;

    public EntryDialogConfirmButton(w3.f_2 onSubmit, long amount, Y_2 nameState, Y_2 recurringState) {
        this.onSubmit = onSubmit;
        this.amount = amount;
        this.nameState = nameState;
        this.recurringState = recurringState;
    }

    @Override // w3.e_2
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = (Integer) obj2;
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            w3.f_2 onSubmit = this.onSubmit;
            boolean gChanged = composer.g(onSubmit);
            // onSubmit and amount are the keys of the cached action below.
            long amount = this.amount;
            boolean fChanged = gChanged | composer.f(amount);
            Object obj3 = composer.M();
            Y_2 name = this.nameState;
            // nameState and recurringState are not keys, so a cached SubmitAction keeps the state
            // objects it was first built with. It is rebuilt only when onSubmit or amount changes,
            // or when nothing is cached.
            if (fChanged || obj3 == U.k.a) {
                SubmitAction action = new SubmitAction(onSubmit, amount, name, this.recurringState);
                composer.i0(action);
                obj3 = action;
            }
            // Enabled only for a non-blank input and a positive amount.
            B1_2.g((w3.a_2) obj3, null, !StringsKt.isBlank((String) name.getValue()) && amount > 0L, null, null, null, PrepareScreenKt.headerContent, composer, 805306368, 506);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
