/* Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name used by the app):
   padding modifiers (recorded, not measured) and PaddingValues. */
package androidx.compose.foundation.layout;

import g0.p_2;

public class a_2 {
    protected a_2() {
    }

    /** PaddingValues(all) */
    public static layout.PaddingValues a(float all) {
        return new layout.PaddingValues(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical) */
    public static layout.PaddingValues b(float horizontal, float vertical) {
        return new layout.PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** height(IntrinsicSize.Min) */
    public static compose.ui.Modifier g(p_2 modifier) {
        return modifier.g(new p_2.Element("height", "IntrinsicSize.Min"));
    }

    /** padding(modifier, horizontal, vertical) */
    public static compose.ui.Modifier k(p_2 modifier, float horizontal, float vertical) {
        return modifier.g(new p_2.Element("padding", horizontal, vertical));
    }

    /** padding$default(modifier, horizontal, vertical, defaults) */
    public static compose.ui.Modifier l(p_2 modifier, float horizontal, float vertical, int defaults) {
        // The defaults mask is ignored, so the values are recorded as passed. In Compose each side
        // whose bit is set becomes 0.dp.
        return modifier.g(new p_2.Element("padding", horizontal, vertical));
    }

    /** padding$default(modifier, start, top, end, bottom, defaults) */
    public static compose.ui.Modifier n(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        // The defaults mask is ignored here as well; Compose would use 0.dp for each flagged side.
        return modifier.g(new p_2.Element("padding", start, top, end, bottom));
    }
}
