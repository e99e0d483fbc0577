/*
 * Renders the navigation graph. The first call builds the graph and routes the system back button
 * to the controller; every call then composes only the current back-stack entry inside a box.
 * PopBack is the callback the graph gives leaf screens, and activityOf finds the activity whose
 * back dispatcher is used.
 */
package app.navigation;

import app.common.Layouts;
import app.data.db.ActionHandler;
import app.expense.edit.ComposableContent;
import app.picker.SelectionContent;

import java.util.List;
import kotlin.Unit;

/**
 * The app's navigation host (a composable: navController, modifier, composer, changed): on first
 * use it builds the graph of ActionHandler case 7 (start "home"; leaf screens get a callback that
 * pops the back stack) and hands the activity's back to the controller; then it shows the entry
 * on top of the back stack, that entry being the screen's view-model owner (its arguments reach
 * the view models through SavedStateHandle). A new entry starts with fresh remembered state.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static final void NavHost(R1.A_2 navController, g0.p_2 modifier, U.o_2 composer, int changed) {
        composer.Z(-1617839452);
        // hasGraph guards the build, so recompositions, or a new NavHost for the same controller,
        // keep the existing graph and its back stack.
        if (!navController.hasGraph()) {
            R1.y_2 builder = new R1.y_2(navController, "home", null);
            new ActionHandler(7, navController, new PopBack(navController)).i(builder);
            navController.setGraph(builder.build());
        }
        Object registered = composer.M();
        // The remembered TRUE marks that the dispatcher was set for this composition, so it is set
        // once and not on every recomposition.
        if (registered == U.k.a) {
            c.l_2 activity = activityOf(composer);
            // Outside an activity no dispatcher is set, and the system back button does not reach
            // the controller.
            if (activity != null) {
                navController.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
            }
            composer.i0(Boolean.TRUE);
        }
        R1.j_2 entry = navController.getCurrentBackStackEntry();
        Layouts.start(composer, B.n_2.d(g0.c_2.h, false), modifier);
        // Keying this group by the entry's id is what keeps one entry's remembered values apart
        // from the next entry's.
        composer.X(entry.id.hashCode());
        // NavHost's AnimatedContent content: nothing animates here, so the transition stands at the
        // entry, no predictive back runs and the entry is the only visible one.
        new SelectionContent(new u.b0_2(entry), entry, null, (U.Y_2) U.b_2.t(Boolean.FALSE), U.b_2.t(List.of(entry)))
                .k(null, entry, composer, 0);
        composer.p(false);
        Layouts.end(composer);
        U.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableContent(changed, 3, navController, modifier);
        }
    }

    /** The activity of LocalContext (null outside one). */
    static c.l_2 activityOf(U.o_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Walks down ContextWrapper base contexts, since LocalContext may wrap the activity, for
        // example in a themed wrapper; a context that is not a wrapper ends the walk with null.
        while (context instanceof android.content.Context) {
            if (context instanceof c.l_2) {
                return (c.l_2) context;
            }
            context = context instanceof android.content.ContextWrapper
                    ? ((android.content.ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** The leaf screens' back / close callback: pops the back stack. */
    static final class PopBack implements w3.a_2 {
        final R1.A_2 navController;

        PopBack(R1.A_2 navController) {
            this.navController = navController;
        }

        @Override
        public Object a() {
            navController.popBackStack();
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            // Both entry points run the same pop.
            return a();
        }
    }
}
