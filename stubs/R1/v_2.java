/* Stand-in for androidx.navigation.NavDestination (obfuscated name used by the app): a route
   with its named arguments and the composable content shown for it. */
package R1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class v_2 {
    /** Companion marker read by the app's options lambda (no value is used). */
    public static int h;

    /** NavDestinationImpl: the destination's id (here its route). */
    public static final class Id {
        public final String a;

        public Id(String route) {
            this.a = route;
        }
    }

    public final String route;
    public final List<f_2> arguments;
    /** The composable content (scope, entry, composer, changed). */
    public final Object content;
    public final Id e;
    /** The graph holding this destination (null for the root graph). */
    public x_2 parent;

    public v_2(String route, List<f_2> arguments, Object content) {
        this.route = route;
        this.arguments = arguments == null ? Collections.emptyList() : new ArrayList<>(arguments);
        this.content = content;
        // The id is the route text itself; the real destination's id is an int hash of its route.
        this.e = new Id(route);
    }

    /** The route's path: the part before '?' (the query part names optional arguments). */
    public String path() {
        int q = route == null ? -1 : route.indexOf('?');
        return q < 0 ? route : route.substring(0, q);
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
