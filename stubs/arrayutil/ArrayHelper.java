/* Stand-in for kotlin.collections.ArraysKt.toList (invented name used by the app). */
package arrayutil;

import java.util.List;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static List toList(Object[] elements) {
        return j3.k.O(elements);
    }
}
