/* Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name used by the app):
   columnMeasurePolicy. */
package B;

public final class r_2 {
    private r_2() {
    }

    public static compose.layout.ColumnMeasurePolicy a(d_2 verticalArrangement, g0.f_2 horizontalAlignment,
            U.o_2 composer, int changed) {
        // Nothing is remembered: every call builds a new policy.
        return new compose.layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
