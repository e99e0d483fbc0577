/* Stand-in for kotlin.collections.EmptyList (obfuscated name used by the app; d = INSTANCE). */
package j3;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty read-only list. */
public class s_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final s_2 d = new s_2();

    protected s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
