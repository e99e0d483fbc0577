/*
 * Draws the date picker's OK button with the platform's android.R.string.ok label. Its action is
 * an ActionRunner over the picker state, the view model and the visibility flag.
 */
package app.expense.edit;

import app.chart.ComponentsKt;
import kotlin.Unit;

/** The date picker's confirm button: stores the picked date (ActionRunner kind 1) and closes. */
public final class DatePickerConfirm implements w3.e_2 {
    public final R.A0_2 pickerState;
    public final ExpenseEditViewModel viewModel;
    public final U.Y_2 visible;
    public final int kind;

    public DatePickerConfirm(R.A0_2 pickerState, ExpenseEditViewModel viewModel, U.Y_2 visible, int kind) {
        this.pickerState = pickerState;
        this.viewModel = viewModel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // A new ActionRunner is made every time this runs, so it always holds the current
            // pickerState, viewModel and visible; the button is always enabled.
            ComponentsKt.textButton(w0.c_2.S(android.R.string.ok, composer), new ActionRunner(this.pickerState, this.viewModel, this.visible),
                    null, true, 0.0F, null, composer, 0, 0x3C);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
