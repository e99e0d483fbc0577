/* Stand-in for kotlin.collections.CollectionsKt.sumOfLong (invented name used by the app). */
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The sum of the Long elements. */
    public static long sumOfLongs(Iterable values) {
        return j3.l_2.a0(values);
    }
}
