/* Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name material.Dividers
   that SettingsScreenKt gives it: the indeterminate LinearProgressIndicator, recorded as a
   "Progress" node. */
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void linearProgress(g0.p_2 modifier, long color, long trackColor, int strokeCap, float gap,
            runtime.Composer composer, int changed) {
        U.o_2 c = (U.o_2) composer;
        // Ignores colour, track colour, cap and gap.
        compose.ui.Emit.leaf(c, "Progress", modifier == null ? null : g0.a_2.c(c, modifier));
    }
}
