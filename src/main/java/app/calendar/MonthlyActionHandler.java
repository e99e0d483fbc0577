package app.calendar;

import U.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every kind value takes the same path. It passes the view model to MonthlyReviewScreen with
 * U.b_2.A(1) and returns Unit, so kind never changes what is shown.
 */
public final class MonthlyActionHandler implements w3.e_2 {
    public final int kind;
    public final MonthlyViewModel viewModel;

    public MonthlyActionHandler(MonthlyViewModel monthlyViewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = monthlyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // The second argument must be an Integer, or the cast throws ClassCastException.
                // Its value is otherwise ignored.
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                CalendarScreensKt.MonthlyReviewScreen(this.viewModel, composer, U.b_2.A(1));
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                CalendarScreensKt.MonthlyReviewScreen(this.viewModel, composer2, U.b_2.A(1));
                return Unit.INSTANCE;
            default:
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).getClass();
                CalendarScreensKt.MonthlyReviewScreen(this.viewModel, composer3, U.b_2.A(1));
                return Unit.INSTANCE;
        }
    }
}
