/* Stand-in for kotlin.collections.MapsKt (obfuscated name used by the app):
   w = getValue(map, key) (arguments key, map), x = mapCapacity, y = mapOf(pairs). */
package j3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /** getValue: the value for {@code key}, which must be present. */
    @SuppressWarnings("unchecked")
    public static Object w(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int x(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs), in pair order. */
    @SuppressWarnings("unchecked")
    public static Map y(i3.j_2[] pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = pairs[i].toKotlin();
        }
        return MapsKt.mapOf(kotlinPairs);
    }
}
