package R2;

import app.common.Layouts;
import app.data.db.ActionHandler;

/**
 * The app's navigation host (a composable: navController, modifier, composer, changed): on first
 * use it builds the graph of ActionHandler case 7 (start "home"; leaf screens get a callback that
 * pops the back stack) and hands the activity's back to the controller; then it shows the entry
 * on top of the back stack, that entry being the screen's view-model owner (its arguments reach
 * the view models through SavedStateHandle). A new entry starts with fresh remembered state.
 */
public final class q_2 {
    private q_2() {
    }

    public static final void b(R1.A_2 navController, g0.p_2 modifier, U.o_2 composer, int changed) {
        composer.Z(-1617839452);
        if (!navController.hasGraph()) {
            R1.y_2 builder = new R1.y_2(navController, "home", null);
            new ActionHandler(7, navController, new PopBack(navController)).i(builder);
            navController.setGraph(builder.build());
        }
        Object registered = composer.M();
        if (registered == U.k.a) {
            c.l_2 activity = activityOf(composer);
            if (activity != null) {
                navController.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
            }
            composer.i0(Boolean.TRUE);
        }
        R1.j_2 entry = navController.getCurrentBackStackEntry();
        Layouts.start(composer, B.n_2.d(g0.c_2.h, false), modifier);
        composer.X(entry.id.hashCode());
        p2.s_2.e(entry, null, new c0.d_2(entry.id.hashCode(), true, new EntryContent(entry)), composer, 0);
        composer.p(false);
        Layouts.end(composer);
        U.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(navController, modifier, changed);
        }
    }

    /** The activity of LocalContext (null outside one). */
    static c.l_2 activityOf(U.o_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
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
            return i3.y_2.a;
        }

        @Override
        public Object invoke() {
            return a();
        }
    }

    /** The destination's content for the entry. */
    static final class EntryContent implements w3.e_2 {
        final R1.j_2 entry;

        EntryContent(R1.j_2 entry) {
            this.entry = entry;
        }

        @Override
        public Object h(Object composer, Object changed) {
            ((w3.g_2) entry.f.content).k(null, entry, composer, Integer.valueOf(0));
            return i3.y_2.a;
        }
    }

    static final class Restart implements w3.e_2 {
        final R1.A_2 navController;
        final g0.p_2 modifier;
        final int changed;

        Restart(R1.A_2 navController, g0.p_2 modifier, int changed) {
            this.navController = navController;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object ignored) {
            b(navController, modifier, (U.o_2) composer, U.b_2.A(changed | 1));
            return i3.y_2.a;
        }
    }
}
