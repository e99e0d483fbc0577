/*
 * Draws the screen of a leaf route, chosen by kind, and passes each screen the same back callback.
 * Any kind other than 0 or 1 shows the prepare screen.
 */
package app.navigation;

import app.expense.edit.EntriesScreen;
import app.expense.prepare.PrepareScreenKt;
import app.settings.SettingsScreenKt;
import kotlin.Unit;

/**
 * Content of the leaf routes, which only go back (scope, entry, composer, changed): kind 0 the
 * categories, 1 the expense editor, 2 preparing a month. Their view models read the route's
 * arguments from their SavedStateHandle.
 */
public final class NavActionFactory implements w3.g_2 {
    public final int kind;
    public final w3.a_2 onBack;

    public NavActionFactory(int kind, w3.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object k(Object scope, Object entry, Object composerValue, Object changed) {
        U.o_2 composer = (U.o_2) composerValue;
        // kind is fixed at construction, so one instance always draws the same screen.
        switch (kind) {
            case 0:
                SettingsScreenKt.CategoriesScreen(onBack, null, composer, 0);
                break;
            case 1:
                EntriesScreen.EntriesContent(onBack, null, composer, 0);
                break;
            default:
                PrepareScreenKt.PrepareScreen(onBack, null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
