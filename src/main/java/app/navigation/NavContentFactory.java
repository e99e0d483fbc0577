/*
 * Draws the screen of the home or journal route and wires its buttons and rows to NavigateAction
 * callbacks on the shared controller. The journal takes its pillar from the route's arguments.
 */
package app.navigation;

import app.budget.Pillar;
import app.budget2.JournalScreen;
import app.dashboard.MonthScreenKt;
import kotlin.Unit;

/**
 * Content of the routes that navigate further (scope, entry, composer, changed): kind 0 the home
 * screen, whose buttons open settings, preparing the month, an expense, the journal (by pillar)
 * and the monthly review; kind 1 the journal, filtered by the route's pillar, whose rows open
 * their expense.
 */
public final class NavContentFactory implements w3.g_2 {
    public final int kind;
    public final R1.A_2 navController;

    public NavContentFactory(int kind, R1.A_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object k(Object scope, Object entryValue, Object composerValue, Object changed) {
        R1.j_2 entry = (R1.j_2) entryValue;
        U.o_2 composer = (U.o_2) composerValue;
        R1.A_2 nav = navController;
        if (kind == 0) {
            // The callbacks in order: settings, prepare (kind 3), expense (kind 1), journal (kind
            // 2), then the reviews route opened on tab 1.
            MonthScreenKt.MonthScreen(new NavigateAction(0, nav, Routes.SETTINGS), new NavigateAction(3, nav, null),
                    new NavigateAction(1, nav, null), new NavigateAction(2, nav, null),
                    new NavigateAction(0, nav, Routes.reviews(1)), null, composer, 0);
        } else {
            String name = entry.arguments.getString("pillar");
            Pillar pillar = null;
            // The name must match an enum constant's name exactly. A missing, empty or unknown
            // name leaves pillar null, and the journal receives null.
            if (name != null && !name.isEmpty()) {
                for (Pillar p : Pillar.values()) {
                    if (p.name().equals(name)) {
                        pillar = p;
                    }
                }
            }
            JournalScreen.show(pillar, new NavigateAction(1, nav, null), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
