/* Stand-in for androidx.compose.material3 DatePickerDialog (obfuscated name used by the app):
   a "Dialog" node (prop dialog=DatePicker) holding the picker content and the confirm/dismiss
   buttons. */
package R;

public final class O {
    private O() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
        tonalElevation, colors, properties, content (ColumnScope), composer, changed) */
    public static void a(w3.a_2 onDismissRequest, Object confirmButton, g0.p_2 modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, U.o_2 composer,
            int changed) {
        // shape, elevation, colors and properties are ignored, unlike the Compose dialog.
        B1_2.dialog(composer, "DatePicker", onDismissRequest, modifier, null, null, confirmButton, dismissButton,
                content);
    }
}
