/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable name
   compose.layout.ColumnMeasurePolicy (PrepareScreenKt); it is a B.t_2. */
package compose.layout;

public class ColumnMeasurePolicy extends B.t_2 {
    public ColumnMeasurePolicy(B.d_2 verticalArrangement, g0.f_2 horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
