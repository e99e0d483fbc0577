/*
 * Handles the monthly review's save button, reading the three answer states at the moment of the
 * tap.
 */
package app.calendar;

import kotlin.Unit;

/** The monthly review's save: stores the three answers without closing the month. */
public final class SaveAction implements w3.a_2 {
    public final MonthlyViewModel viewModel;
    public final U.Y_2 q3;
    public final U.Y_2 q4;
    public final U.Y_2 resolutions;
    public final int kind;

    public SaveAction(MonthlyViewModel viewModel, U.Y_2 q3, U.Y_2 q4, U.Y_2 resolutions, int kind) {
        this.viewModel = viewModel;
        this.q3 = q3;
        this.q4 = q4;
        this.resolutions = resolutions;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // false here is the complete flag, which SaveReviewTask uses to decide whether to close
        // the month.
        viewModel.saveReview((String) q3.getValue(), (String) q4.getValue(), (String) resolutions.getValue(), false);
        return Unit.INSTANCE;
    }
}
