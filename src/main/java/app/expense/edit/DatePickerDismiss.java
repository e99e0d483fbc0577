package app.expense.edit;

import app.chart.ComponentsKt;

/** The date picker's dismiss button: closes the picker (StateResetter kind 1) without a change. */
public final class DatePickerDismiss implements w3.e_2 {
    public final U.Y_2 visible;
    public final int kind;

    public DatePickerDismiss(U.Y_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ComponentsKt.textButton(w0.c_2.S(android.R.string.cancel, composer), new StateResetter(this.visible, 1), null, true, 0.0F,
                    null, composer, 0, 0x3C);
        } else {
            composer.S();
        }
        return i3.y_2.a;
    }
}
