/*
 * Filters the text typed into a field before passing it on to the field's own callback. i casts
 * the new text, runs amountText on it only for kind 9, invokes onValueChange with the result and
 * returns Unit.
 */
package app.backup;

import kotlin.Unit;

/**
 * A text field's change callback placed in front of another one. Kind 9 (the amount fields of the
 * prepare screen, PrepareScreenKt.CurrencyInputField) keeps only what an amount can hold: digits and
 * one decimal separator (',' or '.'), at most 12 digits before it and 2 after, then hands the
 * filtered text to the wrapped callback. Any other kind passes the text on unchanged.
 */
public final class ValueChangeHandler implements w3.c_2 {
    public final int kind;
    public final Object onValueChange;

    public ValueChangeHandler(int kind, Object onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override // w3.c_2
    public final Object i(Object obj) {
        String text = (String) obj;
        String passed = kind == 9 ? amountText(text) : text;
        ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(passed);
        return Unit.INSTANCE;
    }

    /** "12a,345" gives "12,34"; "1.2.3" gives "1.23"; "" stays "". */
    static String amountText(String text) {
        StringBuilder out = new StringBuilder();
        // whole counts the digits before the separator; decimals stays -1 until a separator is
        // seen, and from then on counts the digits after it.
        int whole = 0;
        int decimals = -1;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch >= '0' && ch <= '9') {
                // A digit past the twelfth is dropped, but a separator typed later is still
                // accepted: "1234567890123,5" gives "123456789012,5".
                if (decimals < 0 && whole < 12) {
                    out.append(ch);
                    whole++;
                } else if (decimals >= 0 && decimals < 2) {
                    out.append(ch);
                    decimals++;
                }
            } else if ((ch == ',' || ch == '.') && decimals < 0) {
                out.append(ch);
                decimals = 0;
            }
        }
        return out.toString();
    }
}
