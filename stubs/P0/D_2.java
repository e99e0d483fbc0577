/* Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name used by the app): kept for
   printing (colour, size, weight). */
package P0;

public class D_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    /** SpanStyle$default(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
        fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
        background, textDecoration, shadow, defaults) */
    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        // Keeps only colour, size and weight; SpanStyle keeps every argument and applies the
        // defaults mask.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "SpanStyle(" + (fontWeight != null ? fontWeight : "") + ")";
    }
}
