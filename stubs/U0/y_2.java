/* Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name used by R8-merged
   Compose code in app/di): text a_3, selection b (packed TextRange). */
package U0;

public class y_2 {
    public final P0.g_2 a_3;
    public final long b;

    public y_2(P0.g_2 text, long selection) {
        this.a_3 = text;
        // The selection is stored as given, whereas Compose's TextFieldValue clamps it to the text
        // length.
        this.b = selection;
    }

    /** copy$default(value, text, selection, defaults) */
    public static y_2 a(y_2 value, P0.g_2 text, long selection, int defaults) {
        return new y_2((defaults & 1) != 0 ? value.a_3 : text, (defaults & 2) != 0 ? value.b : selection);
    }
}
