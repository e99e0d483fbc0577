/* Stand-in for kotlin.collections.ArraysKt (obfuscated name used by the app):
   w = asList / listOf(vararg), O = toList, H = fill with zero. */
package j3;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    /** asList (listOf(vararg elements)). */
    public static List w(Object... elements) {
        return ArraysKt.asList(elements);
    }

    /** toList. */
    public static List O(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** fill(array, '\0'): clears a char array (e.g. a password). */
    public static void H(char[] array) {
        Arrays.fill(array, '\0');
    }
}
