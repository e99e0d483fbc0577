/* Stand-in for kotlin.collections.CollectionsKt.listOf(element) (invented name used by the app). */
package listutil;

import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    public static List singletonList(Object element) {
        return h2.a_2.t(element);
    }
}
