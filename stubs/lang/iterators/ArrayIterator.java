/* Stand-in for kotlin.jvm.internal.ArrayIterator (invented name used by the app). */
package lang.iterators;

import java.util.Iterator;

/** Iterates over an array, in order: hands on to Kotlin's array iterator. */
public final class ArrayIterator implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<Object> delegate;

    public ArrayIterator(Object[] array) {
        this.delegate = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
