/* Stand-in for androidx.navigation.NavGraph (obfuscated name used by the app): the destinations
   of a NavHost by route and its start destination. */
package R1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class x_2 extends v_2 {
    /** Companion marker read by the app's options lambda (no value is used). */
    public static int j;

    private final List<v_2> destinations = new ArrayList<>();
    public final String startRoute;

    public x_2(String route, String startRoute) {
        super(route, Collections.emptyList(), null);
        this.startRoute = startRoute;
    }

    public void add(v_2 destination) {
        destination.parent = this;
        destinations.add(destination);
    }

    /** The destination whose route pattern matches the route (null if none). */
    public v_2 find(String route) {
        String path = route;
        int q = path.indexOf('?');
        if (q >= 0) {
            path = path.substring(0, q);
        }
        for (v_2 d : destinations) {
            // A route with path arguments such as a/{x} never matches a/5 here; only the query
            // part is matched loosely, unlike the real graph.
            if (d.route.equals(route) || d.path().equals(path)) {
                return d;
            }
        }
        return null;
    }

    /** findStartDestination(). */
    public v_2 startDestination() {
        v_2 start = find(startRoute);
        return start == null ? this : start;
    }
}
