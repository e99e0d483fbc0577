/* Stand-in for kotlin.collections.CollectionsKt.first (invented name used by the app's Kotlin code). */
package collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
