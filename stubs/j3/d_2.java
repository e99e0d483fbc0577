/* Stand-in for kotlin.collections.AbstractList (obfuscated name used by the app; a() = size),
   also the type of enum entries lists. */
package j3;

import java.util.AbstractList;

/** A read-only list whose size is {@code a()}. {@link #of} makes one over an array (enum entries;
 * its iterator is a lang.iterators.ArrayIterator). */
public abstract class d_2 extends AbstractList implements kotlin.jvm.internal.markers.KMappedMarker {
    public d_2() {
    }

    public d_2(int unused) {
    }

    /** size. */
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }

    /** A read-only list of {@code values}, in order (the same list as enum entries). */
    public static d_2 of(Object[] values) {
        return p3.b_2.of(values);
    }
}
