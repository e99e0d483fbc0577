/* Stand-in for androidx.compose.ui.text.SpanStyle under the name compose.styling.FixedCharge
   that PrepareScreenKt gives it (a misnomer); it is a P0.D_2. */
package compose.styling;

public class FixedCharge extends P0.D_2 {
    public FixedCharge(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
