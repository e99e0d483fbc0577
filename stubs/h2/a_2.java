/* Stand-in for kotlin.collections.CollectionsKt (obfuscated name used by the app; part of an R8-merged class):
   t = listOf(element), u = listOf(vararg elements), z = throwIndexOverflow. */
package h2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element). */
    public static List t(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List u(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow. */
    public static void z() {
        CollectionsKt.throwIndexOverflow();
    }
}
