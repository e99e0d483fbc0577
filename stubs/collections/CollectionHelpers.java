/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name used by the app's Kotlin code). */
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable values, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }
}
