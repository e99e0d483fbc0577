/* Stand-in for the type of androidx.compose.runtime.Composer.Empty under the readable name
   runtime.EmptySlot; the one instance is U.k.a (a U.T_2). */
package runtime;

public class EmptySlot {
    protected EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
