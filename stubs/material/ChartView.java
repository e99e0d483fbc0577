/* Stand-in for androidx.compose.material3.IconKt under the name material.ChartView that
   SettingsScreenKt gives it (icon = Icon); hands on to R.Q0_2. */
package material;

public final class ChartView {
    private ChartView() {
    }

    public static void icon(t0.f_2 imageVector, String contentDescription, g0.p_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        R.Q0_2.a(imageVector, contentDescription, modifier, tint, (U.o_2) composer, changed, defaults);
    }
}
