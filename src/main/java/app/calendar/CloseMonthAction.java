/*
 * Handles the confirm of the monthly review dialog. invoke reads q3State, q4State and
 * resolutionsState at tap time and passes them to MonthlyViewModel.saveReview with true as the
 * last argument, which SaveReviewTask receives as complete.
 */
package app.calendar;

import U.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Submits the three text fields marked complete, then hides the dialog. The dialog closes even
 * when saveReview returns early because no month is loaded.
 */
public final class CloseMonthAction implements w3.a_2 {
    public final MonthlyViewModel viewModel;
    public final Y_2 q3State;
    public final Y_2 q4State;
    public final Y_2 resolutionsState;
    public final Y_2 dialogVisible;

    public CloseMonthAction(MonthlyViewModel monthlyViewModel, Y_2 q3State, Y_2 q4State, Y_2 resolutionsState, Y_2 dialogVisible) {
        this.viewModel = monthlyViewModel;
        this.q3State = q3State;
        this.q4State = q4State;
        this.resolutionsState = resolutionsState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        String str = (String) this.q3State.getValue();
        String str2 = (String) this.q4State.getValue();
        String str3 = (String) this.resolutionsState.getValue();
        this.viewModel.saveReview(str, str2, str3, true);
        // The dialog is hidden right after saveReview returns, with no check of the outcome.
        this.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
