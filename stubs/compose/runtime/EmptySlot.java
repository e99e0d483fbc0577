/* Stand-in for the type of androidx.compose.runtime.Composer.Empty under the readable name
   compose.runtime.EmptySlot; the one instance is U.k.a (a U.T_2). */
package compose.runtime;

public class EmptySlot extends runtime.EmptySlot {
    protected EmptySlot() {
    }
}
