/* Stand-in for kotlin.jvm.internal.ArrayIterator (invented name used by the app). */
package lang.iterators;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates over an array, in order. */
public final class ArrayIterator implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Object[] array;
    private int index;

    public ArrayIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
