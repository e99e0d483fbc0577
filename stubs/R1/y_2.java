/* Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name used by the app): collects
   the composable destinations declared in a NavHost's builder lambda. */
package R1;

import java.util.List;

public class y_2 {
    public final A_2 controller;
    private final x_2 graph;

    public y_2(A_2 controller, String startRoute, String route) {
        this.controller = controller;
        this.graph = new x_2(route, startRoute);
    }

    /** composable(route, arguments, content). */
    public void composable(String route, List arguments, Object content) {
        graph.add(new v_2(route, arguments, content));
    }

    public x_2 build() {
        return graph;
    }
}
