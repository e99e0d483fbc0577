/*
 * Supplies a navigation controller that is kept across recompositions and opens a route given as a
 * string. The root content gets the controller here and passes the same instance to NavHost and to
 * open.
 */
package app.navigation;

/**
 * The root scaffold's entry into navigation: {@link #rememberNavController} keeps one controller
 * per composition (its entries' view models come from the activity's Hilt factory), which the
 * root content hands to the graph's host (NavHostKt); {@link #open} opens a requested route.
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    /** The composition's navigation controller (created on first use). */
    public static R1.A_2 rememberNavController(c.l_2 activity, U.o_2 composer) {
        composer.X(1213445902);
        Object remembered = composer.M();
        // Only the first composition builds the controller; later ones return the stored one, so
        // the back stack survives recomposition.
        if (remembered == U.k.a) {
            remembered = new R1.A_2(activity);
            composer.i0(remembered);
        }
        composer.p(false);
        return (R1.A_2) remembered;
    }

    /**
     * Opens a route as a top-level destination (a "destination" extra, a rail item): the stack is
     * popped back to home first, then the route is pushed unless it is home itself.
     */
    public static void open(R1.A_2 navController, String route) {
        // A null or empty route means nothing was requested, and the stack is left unchanged.
        if (route == null || route.isEmpty()) {
            return;
        }
        navigation.Navigation.navigate(navController, route, true);
    }
}
