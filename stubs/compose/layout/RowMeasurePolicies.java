/* Stand-in for androidx.compose.foundation.layout.RowKt under the readable name
   compose.layout.RowMeasurePolicies (PrepareScreenKt); hands on to B.o0_2. */
package compose.layout;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(B.O horizontalArrangement, g0.g_2 verticalAlignment,
            runtime.Composer composer, int changed) {
        return B.o0_2.a(horizontalArrangement, verticalAlignment, (U.o_2) composer, changed);
    }
}
