/*
 * Holds the composable contents of the reviews and statistics routes, each built once as a static
 * value; Content picks the screen by kind.
 */
package app.navigation;

import app.calendar.CalendarScreensKt;
import kotlin.Unit;

/**
 * Content of the routes that need no callbacks: the reviews (on the route's tab) and the
 * statistics.
 */
public final class NavScreens {
    public static final c0.d_2 reviewsContent = new c0.d_2(-1415364473, false, new Content(0));
    public static final c0.d_2 statsContent = new c0.d_2(1102411210, false, new Content(1));

    private NavScreens() {
    }

    static final class Content implements w3.g_2 {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object k(Object scope, Object entryValue, Object composerValue, Object changed) {
            U.o_2 composer = (U.o_2) composerValue;
            if (kind == 0) {
                // A route without a tab argument opens tab 0.
                int tab = ((R1.j_2) entryValue).arguments.getInt("tab", 0);
                CalendarScreensKt.ReviewTabs(tab, 0, composer);
            } else {
                app.stats.StatsScreenKt.StatsScreen(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
