/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name used by the app). */
package collectionutil;

public final class Collections {
    private Collections() {
    }

    public static int collectionSizeOrDefault(Iterable values, int defaultSize) {
        return j3.m_2.D(values, defaultSize);
    }
}
