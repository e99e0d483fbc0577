/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ChartData
   that SettingsScreenKt gives it; it is a t0.f_2 (an icon made as a ChartData fits both names). */
package vector;

public class ChartData extends t0.f_2 {
    public ChartData(String name) {
        super(name);
    }
}
