/* Stand-in for androidx.compose.foundation BorderKt (obfuscated name used by the app): border
   (recorded). */
package i1;

import g0.p_2;

public final class b_2 {
    private b_2() {
    }

    /** border(modifier, width, color) */
    public static compose.ui.Modifier c(p_2 modifier, float width, long color) {
        // Nothing is drawn here, while Compose's border paints a stroke.
        return modifier.g(new p_2.Element("border", width, n0.q_2.i(color)));
    }
}
