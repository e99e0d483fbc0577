/* Stand-in for androidx.compose.material3.TextKt under the readable name material.Text
   (SettingsScreenKt); hands on to R.n2_2. */
package material;

public final class Text {
    private Text() {
    }

    public static void text(String text, g0.p_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, a1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, compose.styling.TextStyle2 style, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        R.n2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (P0.L_2) style, (U.o_2) composer, changed, changed1, defaults);
    }
}
