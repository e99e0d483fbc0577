/* Stand-in for kotlin.enums.EnumEntries (obfuscated name used by the app): the read-only list of
   an enum's constants, in declaration order. */
package p3;

public abstract class b_2 extends j3.d_2 {

    /** The entries of an enum, from its values() array. */
    public static b_2 of(Object[] values) {
        Object[] copy = values.clone();
        return new b_2() {
            @Override
            public int a() {
                return copy.length;
            }

            @Override
            public Object get(int index) {
                return copy[index];
            }

            @Override
            public java.util.Iterator iterator() {
                return new lang.iterators.ArrayIterator(copy);
            }
        };
    }
}
