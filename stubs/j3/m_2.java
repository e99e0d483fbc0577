/* Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated name used by the app; D = collectionSizeOrDefault). */
package j3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault: the size of a Collection, else {@code defaultSize}. */
    public static int D(Iterable values, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }
}
