/*
 * Turns a screen's button or row callback into a navigate call on the shared controller. The
 * no-argument form always opens the fixed route. The one-argument form builds the route from the
 * argument according to kind; kind 0, or any unknown kind, falls back to the fixed route and
 * ignores the argument.
 */
package app.navigation;

import app.budget.Pillar;
import kotlin.Unit;

/**
 * A navigation callback of a screen: kind 0 opens a fixed route (Function0); with an argument
 * (Function1), kind 1 opens the expense (id), 2 the journal (pillar or null), 3 preparing the
 * month (YearMonth or period).
 */
public final class NavigateAction implements w3.a_2, w3.c_2 {
    public final int kind;
    public final R1.A_2 navController;
    public final String route;

    public NavigateAction(int kind, R1.A_2 navController, String route) {
        this.kind = kind;
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object a() {
        // kind is not consulted here; the fixed route given at construction is opened.
        navController.navigate(route);
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object argument) {
        switch (kind) {
            case 1:
                // Number covers both Int and Long ids; an argument of any other type fails the
                // cast.
                navController.navigate(Routes.expense(((Number) argument).longValue()));
                break;
            case 2:
                navController.navigate(Routes.journal((Pillar) argument));
                break;
            case 3:
                // Routes.prepare takes the argument untyped, either a YearMonth or a period.
                navController.navigate(Routes.prepare(argument));
                break;
            default:
                navController.navigate(route);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object invoke(Object argument) {
        return i(argument);
    }
}
