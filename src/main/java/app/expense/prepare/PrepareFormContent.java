/*
 * Composable body that, on each call, draws a currency input field with the amount, change
 * callback, label, hint, style and error it was built with. The integer argument is ignored.
 * changedBits has its low bit set before it goes through b_2.A to CurrencyInputField, and
 * defaultBits is passed on unchanged.
 */
package app.expense.prepare;

import U.b_2;
import U.o_2;

import kotlin.Unit;

import w3.c_2;
import w3.e_2;

public final class PrepareFormContent implements e_2 {
    public final String amount;
    public final String error;
    public final String hint;
    public final String label;
    public final c_2 onChange;
    /**
     * Passed on as a compose.ui.Modifier; any value of another type throws ClassCastException when
     * h casts it.
     */
    public final g0.p_2 style;
    public final int changedBits;
    public final int defaultBits;

    public PrepareFormContent(String amount, c_2 onChange, String label, String hint, g0.p_2 style, String error, int changedBits, int defaultBits) {
        this.amount = amount;
        this.onChange = onChange;
        this.label = label;
        this.hint = hint;
        this.style = style;
        this.error = error;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // w3.e_2
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        int changed = b_2.A(changedBits | 1);
        o_2 composer2 = composer;
        PrepareScreenKt.CurrencyInputField(amount, onChange, label, hint, (compose.ui.Modifier) style, error, composer2, changed, defaultBits);
        return Unit.INSTANCE;
    }
}
