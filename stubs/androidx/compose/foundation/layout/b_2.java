/* Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name used by the app). No
   measuring: each call adds an element that only records its arguments. */
package androidx.compose.foundation.layout;

import g0.p_2;

public class b_2 {
    protected b_2() {
    }

    /** fillMaxWidth() */
    public static final FillElement c = new FillElement("fillMaxWidth", 1f);
    /** fillMaxSize() */
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    /** fillMaxSize(modifier) */
    public static compose.ui.Modifier b(p_2 modifier) {
        return modifier.g(b);
    }

    /** fillMaxWidth(modifier, fraction) */
    public static compose.ui.Modifier c(p_2 modifier, float fraction) {
        return modifier.g(fraction == 1f ? c : new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxWidth(modifier) */
    public static compose.ui.Modifier d(p_2 modifier) {
        return modifier.g(c);
    }

    /** height(modifier, dp) */
    public static compose.ui.Modifier e(p_2 modifier, float height) {
        return modifier.g(new p_2.Element("height", height));
    }

    /** heightIn$default(modifier, min, max, defaults) */
    public static compose.ui.Modifier g(p_2 modifier, float min, float max, int defaults) {
        // The defaults mask is ignored. In Compose a flagged min or max becomes Dp.Unspecified.
        return modifier.g(new p_2.Element("heightIn", min, max));
    }

    /** size(modifier, dp) */
    public static compose.ui.Modifier l(p_2 modifier, float size) {
        return modifier.g(new p_2.Element("size", size));
    }

    /** Modifier.width(dp) */
    public static compose.ui.Modifier p(float width) {
        return new p_2.Element("width", width);
    }

    /** widthIn$default(modifier, min, max, defaults) */
    public static compose.ui.Modifier q(p_2 modifier, float min, float max, int defaults) {
        // The defaults mask is ignored, unlike Compose, where a flagged bound becomes
        // Dp.Unspecified.
        return modifier.g(new p_2.Element("widthIn", min, max));
    }
}
