/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name used by the
   app): the receiver of row content lambdas. */
package B;

/**
 * A subclassable class, whereas Compose's RowScopeInstance is an object.
 */
public class s0 {
    public static final s0 a = new s0();

    protected s0() {
    }
}
