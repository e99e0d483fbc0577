/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name used by the app's Kotlin code). */
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable values, int defaultSize) {
        return j3.m_2.D(values, defaultSize);
    }
}
