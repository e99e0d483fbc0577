/*
 * Supplies the settings route's content. When invoked, it ignores its scope, entry and changed
 * arguments and calls SettingsContent with three things: the back action, a NavigateAction to the
 * categories route, and a NavigateAction of kind 3 for preparing a month.
 */
package app.navigation;

import app.settings.SettingsScreenKt;
import kotlin.Unit;

/** Content of the settings route: back, the categories and preparing a month open from it. */
public final class SettingsScreen implements w3.g_2 {
    public final w3.a_2 onBack;
    public final R1.A_2 navController;

    public SettingsScreen(w3.a_2 onBack, R1.A_2 navController) {
        this.onBack = onBack;
        this.navController = navController;
    }

    @Override
    public Object k(Object scope, Object entry, Object composerValue, Object changed) {
        // The null view model and the 0 mask leave bit 0 clear. SettingsContent therefore resolves
        // its own view model from the current store owner and compares every callback itself.
        SettingsScreenKt.SettingsContent(onBack, new NavigateAction(0, navController, Routes.CATEGORIES),
                new NavigateAction(3, navController, null), null, (U.o_2) composerValue, 0);
        return Unit.INSTANCE;
    }
}
