/* Stand-in for kotlin.collections.EmptyList (invented name used by the app). */
package collections;

/** The empty read-only list (same as j3.s_2). */
public final class EmptyItems extends j3.s_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
