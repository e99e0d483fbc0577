/*
 * Stand-in for an R8-merged iterator class of kotlinx.serialization's descriptors package
 * (obfuscated name used by the app): the app builds it with kind 5 over a list (enum entries)
 * and walks the list with hasNext/next.
 */
package T3;

import java.util.Iterator;

public final class h_2 implements Iterator<Object> {
    private final Iterator<?> source;

    /** {@code kind}: which merged iterator this was; every kind the app uses walks its source in order. */
    public h_2(int kind, Iterable<?> source) {
        this.source = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
