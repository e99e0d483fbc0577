/*
 * Renders ReviewTabs for the stored tab with the given composer and U.b_2.A(1), then returns Unit.
 */
package app.calendar;

import U.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenEventHandler implements w3.e_2 {
    public final int tab;

    public ScreenEventHandler(int tab, int changed) {
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        CalendarScreensKt.ReviewTabs(this.tab, U.b_2.A(1), composer);
        return Unit.INSTANCE;
    }
}
