/* Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable name
   compose.layout.ColumnMeasurePolicies (PrepareScreenKt); hands on to B.r_2. */
package compose.layout;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(B.d_2 verticalArrangement, g0.f_2 horizontalAlignment,
            runtime.Composer composer, int changed) {
        return B.r_2.a(verticalArrangement, horizontalAlignment, (U.o_2) composer, changed);
    }
}
