/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable name
   compose.layout.RowMeasurePolicy (PrepareScreenKt); it is a B.q0_2. */
package compose.layout;

public class RowMeasurePolicy extends B.q0_2 {
    public RowMeasurePolicy(B.O horizontalArrangement, g0.g_2 verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }

    protected RowMeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
