/* Stand-in for kotlin.collections.CollectionsKt.listOf (invented name used by the app). */
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return h2.a_2.u(elements);
    }
}
