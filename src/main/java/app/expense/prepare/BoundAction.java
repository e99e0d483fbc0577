package app.expense.prepare;

/**
 * A click bound to two values. Kind 9 opens the preparation of a month (first: the callback taking
 * the YearMonth, second: the month). Kind 8 dismisses the restore dialog: it closes the dialog
 * (first) and forgets the picked file (second).
 */
public final class BoundAction implements w3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 9) {
            ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
        } else {
            ((U.Y_2) first).setValue(null);
            ((U.Y_2) second).setValue(null);
        }
        return i3.y_2.a;
    }
}
