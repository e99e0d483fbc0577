/* Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name used by the app):
   rowMeasurePolicy. */
package B;

public final class o0_2 {
    private o0_2() {
    }

    public static layout.RowMeasurePolicy a(O horizontalArrangement, g0.g_2 verticalAlignment, U.o_2 composer,
            int changed) {
        // Nothing is remembered: every call builds a new policy.
        return new layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
