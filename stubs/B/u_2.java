/* Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name used by the
   app), the receiver of column content lambdas. INSTANCE is the one scope object
   (ColumnScopeInstance) the stand-in hands to such lambdas. */
package B;

public class u_2 {
    public static final u_2 INSTANCE = new u_2();

    protected u_2() {
    }

    /** Modifier.weight(1f, fill) */
    public compose.ui.Modifier a(boolean fill) {
        // Weight is fixed at 1, and nothing is chained onto a receiver modifier.
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, fill);
    }
}
