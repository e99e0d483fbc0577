/* Stand-in for androidx.compose.ui.text.TextStyle under the readable name
   compose.styling.TextStyle2 (PrepareScreenKt). The stand-in's text styles are all P0.L_2 objects
   (a subclass), so one style fits both names. */
package compose.styling;

public abstract class TextStyle2 {
    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
        lineHeight, ?, defaults): hands on to P0.L_2.a. */
    public static TextStyle2 copy(TextStyle2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object extra, int defaults) {
        return P0.L_2.a((P0.L_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                extra, defaults);
    }
}
