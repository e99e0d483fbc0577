/*
 * Zero-argument submit callback. It reads the current text from input with leading and trailing
 * whitespace trimmed, boxes the fixed amount, and reads the current Boolean from checked. It then
 * passes all three to onSubmit.d in that order.
 */
package app.expense.prepare;

import kotlin.text.StringsKt;

import U.Y_2;

import kotlin.Unit;

import w3.a_2;

public final class SubmitAction implements a_2 {
    public final long amount;
    public final Y_2 checked;
    public final Y_2 input;
    public final w3.f_2 onSubmit;

    public SubmitAction(w3.f_2 onSubmit, long amount, Y_2 input, Y_2 checked) {
        this.onSubmit = onSubmit;
        this.amount = amount;
        this.input = input;
        this.checked = checked;
    }

    @Override // w3.a_2
    public final Object a() {
        String obj = StringsKt.trim((String) this.input.getValue()).toString();
        Long valueOf = amount;
        Boolean value = (Boolean) this.checked.getValue();
        // Unboxing here throws if checked holds null, so onSubmit is not called in that case.
        value.booleanValue();
        this.onSubmit.d(obj, valueOf, value);
        return Unit.INSTANCE;
    }
}
