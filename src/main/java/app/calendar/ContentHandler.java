/*
 * Adapter that is invoked with a composer and an Integer, renders WeeklyReviewScreen for the
 * stored WeekViewModel and returns Unit. The Integer is cast and has getClass called on it, which
 * fails on null or on a non-Integer, but its value is never read.
 */
package app.calendar;

import U.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentHandler implements w3.e_2 {
    public final int kind;
    public final WeekViewModel state;

    /**
     * The changed argument is accepted but not stored; only kind and the view model are kept.
     */
    public ContentHandler(WeekViewModel calendarState, int changed, int kind) {
        this.kind = kind;
        this.state = calendarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical: each renders WeeklyReviewScreen with the stored state. Any
        // kind value therefore gives the same output.
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                CalendarScreensKt.WeeklyReviewScreen(this.state, composer, U.b_2.A(1));
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                CalendarScreensKt.WeeklyReviewScreen(this.state, composer2, U.b_2.A(1));
                return Unit.INSTANCE;
        }
    }
}
