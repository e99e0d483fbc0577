/* Stand-in for merged helpers (obfuscated name used by the app): G = navigation's navArgument(name, builder); n / k = kotlin AbstractList range checks (checkRangeIndexes / checkElementIndex). */
package x2;

public final class f_2 {
    private f_2() {
    }

    /** navArgument: runs the builder lambda on a NavArgumentBuilder and names the result. */
    public static R1.f_2 G(String name, Object builder) {
        R1.f_2.Builder argumentBuilder = new R1.f_2.Builder();
        if (builder instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) builder).invoke(argumentBuilder);
        }
        return new R1.f_2(name, argumentBuilder.type, argumentBuilder.nullable, argumentBuilder.defaultValue, argumentBuilder.hasDefault);
    }

    /** checkRangeIndexes(fromIndex, toIndex, size). */
    public static void n(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** checkElementIndex(index, size). */
    public static void k(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
