/* Stand-in for androidx.compose.material3 AlertDialog under the readable name
   material.AlertDialog (SettingsScreenKt); hands on to R.B1_2. */
package material;

public final class AlertDialog {
    private AlertDialog() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, g0.p_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, runtime.Composer composer, int changed,
            int defaults) {
        R.B1_2.a((w3.a_2) onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, (U.o_2) composer,
                changed, defaults);
    }
}
