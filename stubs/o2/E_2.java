/*
 * Stand-in for an R8-merged class. Room part: w =
 * Room.databaseBuilder(context, class, name) (handing on to the served Room runtime through
 * W1.t_2). Other owners add their members (navigation, compose) below.
 */
package o2;

import android.content.Context;

public final class E_2 {
    private E_2() {
    }

    /** Compose's Font(resId, weight): a font resource of the given weight. */
    public static T0.y_2 c(int resId, T0.t_2 weight) {
        return new T0.y_2(resId, weight);
    }

    /** Room.databaseBuilder(context, klass, name): the file lives at context.getDatabasePath(name). */
    public static W1.t_2 w(Context context, Class klass, String name) {
        // No name check here; Room.databaseBuilder throws IllegalArgumentException for a blank
        // name.
        return new W1.t_2(context.getApplicationContext() != null ? context.getApplicationContext() : context, klass, name);
    }

    /** NavDestination.hierarchy: the destination, then each graph holding it. Added by the home area. */
    public static java.util.List E(R1.v_2 destination) {
        // A List here, where hierarchy is a Sequence; the order and contents are the same.
        java.util.List<R1.v_2> chain = new java.util.ArrayList<>();
        for (R1.v_2 d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }

    /**
     * navigation-compose's MutableList<NavBackStackEntry>.PopulateVisibleList(transitionsInProgress)
     * (the restart lambda is app ComposableContent kind 4): an entry in transition joins the visible
     * list when its lifecycle reaches STARTED. Entries here have no lifecycle of their own and are
     * started once shown, so each one joins at once (no duplicates).
     */
    public static void h(java.util.List visible, java.util.Collection transitionsInProgress, U.o_2 composer, int changed) {
        for (Object entry : transitionsInProgress) {
            if (!visible.contains(entry)) {
                visible.add(entry);
            }
        }
    }
}
