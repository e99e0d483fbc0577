/*
 * Lists the top-level routes and finds which one a concrete route belongs to.
 */
package navigation;

/** The top-level destinations of the navigation rail or bar, by route. */
public enum Destination {
    HOME("home"),
    JOURNAL("journal"),
    REVIEWS("reviews?tab=0"),
    STATS("stats"),
    SETTINGS("settings");

    public final String route;

    Destination(String route) {
        this.route = route;
    }

    /** The destination whose route starts the same as the given route (null if none). */
    public static Destination of(String route) {
        if (route == null) {
            return null;
        }
        // Only the part before '?' is compared, on both sides. So "reviews?tab=2" matches REVIEWS
        // ("reviews?tab=0") and "stats" matches STATS, while "stats/detail" matches nothing and
        // gives null.
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        for (Destination destination : values()) {
            String own = destination.route;
            int p = own.indexOf('?');
            if ((p < 0 ? own : own.substring(0, p)).equals(path)) {
                return destination;
            }
        }
        return null;
    }
}
