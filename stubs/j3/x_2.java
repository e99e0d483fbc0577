/* Stand-in for kotlin.collections.MapsKt (obfuscated name used by the app):
   w = getValue(map, key) (arguments key, map), x = mapCapacity, y = mapOf(pairs). */
package j3;

import java.util.LinkedHashMap;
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
        if (pairs.length == 0) {
            return MapsKt.emptyMap();
        }
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (i3.j_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
