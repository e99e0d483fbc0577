/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable name
   layout.RowMeasurePolicy (SettingsScreenKt). Every row policy of the stand-in is one of these, so
   it also fits compose.layout.RowMeasurePolicy and B.q0_2. */
package layout;

public class RowMeasurePolicy extends compose.layout.RowMeasurePolicy {
    public RowMeasurePolicy(B.O horizontalArrangement, g0.g_2 verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }

    RowMeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
