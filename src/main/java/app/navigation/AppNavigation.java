package app.navigation;

/**
 * The root scaffold's entry into navigation: {@link #rememberNavController} keeps one controller
 * per composition (its entries' view models come from the activity's Hilt factory);
 * {@link #Content} hosts the whole graph (R2.q_2) and opens a requested route.
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    /** The composition's navigation controller (created on first use). */
    public static R1.A_2 rememberNavController(c.l_2 activity, U.o_2 composer) {
        composer.X(1213445902);
        Object remembered = composer.M();
        if (remembered == U.k.a) {
            remembered = new R1.A_2(activity);
            composer.i0(remembered);
        }
        composer.p(false);
        return (R1.A_2) remembered;
    }

    /**
     * The navigation host filling the given modifier (null = no modifier), with the activity's
     * back popping its back stack. Returns the controller (for the rail or bar and the
     * "destination" extra: {@link #open}).
     */
    public static R1.A_2 Content(c.l_2 activity, g0.p_2 modifier, U.o_2 composer) {
        R1.A_2 navController = rememberNavController(activity, composer);
        R2.q_2.b(navController, modifier == null ? g0.m_2.a : modifier, composer, 0);
        return navController;
    }

    /**
     * Opens a route as a top-level destination (a "destination" extra, a rail item): the stack is
     * popped back to home first, then the route is pushed unless it is home itself.
     */
    public static void open(R1.A_2 navController, String route) {
        if (route == null || route.isEmpty()) {
            return;
        }
        navigation.Navigation.navigate(navController, route, true);
    }
}
