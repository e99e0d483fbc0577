/* Stand-in for the measure-policy function that SettingsScreenKt reaches as
   layout.RowKt.measurePolicy. Every call passes a vertical arrangement (Top, spacedBy) and a
   horizontal alignment (Start) and lays children out top to bottom under it, so the policy is
   a column's, typed as layout.RowMeasurePolicy. */
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy measurePolicy(B.O verticalArrangement, g0.f_2 horizontalAlignment,
            runtime.Composer composer, int changed) {
        // A new policy is built on every call; Compose's columnMeasurePolicy remembers one for
        // each arrangement and alignment.
        return new RowMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
