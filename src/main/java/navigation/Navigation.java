/*
 * navigate is the single way to open a route, with a switch for top-level destinations.
 */
package navigation;

import app.data.db.ActionHandler;

/** Navigation to a route, as the rail's items and the app's notifications do it. */
public final class Navigation {
    private Navigation() {
    }

    /**
     * Opens the route. As a top-level destination (topLevel) the back stack is first popped to
     * the start destination (the options of ActionHandler case 6), so back returns home; home
     * itself only pops.
     */
    public static void navigate(R1.A_2 navController, String route, boolean topLevel) {
        if (!topLevel) {
            navController.navigate(route);
            return;
        }
        R1.x_2 graph = navController.getGraph();
        // The match uses identity (==) between the found node and startDestination(). The pop
        // passes false, so the start destination itself stays on the stack and nothing new is
        // pushed.
        if (graph.find(route) == graph.startDestination()) {
            navController.popUpTo(graph.startDestination().route, false);
            return;
        }
        navController.navigate(route, new ActionHandler(6, graph, navController));
    }
}
