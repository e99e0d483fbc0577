/* Stand-in for kotlin.collections.CollectionsKt (obfuscated name used by the app):
   a0 = sumOfLong, I = chunked(2), N = getOrNull(index, list), b0 = take, e0 = toList, R = joinToString$default. */
package j3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** sumOfLong: the sum of the Long elements. */
    @SuppressWarnings("unchecked")
    public static long a0(Iterable values) {
        return CollectionsKt.sumOfLong(values);
    }

    /**
     * chunked(2): the values in rows of two (both callers lay pillars out two per row and cast
     * each element to a List).
     */
    @SuppressWarnings("unchecked")
    public static ArrayList I(Collection values) {
        return new ArrayList(CollectionsKt.chunked(values, 2));
    }

    /** getOrNull(list, index). */
    public static Object N(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** take(n). */
    @SuppressWarnings("unchecked")
    public static List b0(Iterable values, int n) {
        return CollectionsKt.take(values, n);
    }

    /** toList. */
    @SuppressWarnings("unchecked")
    public static List e0(Iterable values) {
        return CollectionsKt.toList(values);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform) with Kotlin's default mask
     * (bit 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
     */
    @SuppressWarnings("unchecked")
    public static String R(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(values, separator, prefix, postfix, -1, "...", transform);
    }
}
