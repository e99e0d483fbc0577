/* Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (obfuscated merged name used
   by the app): background (recorded) and clickable (the node gets the click handler). */
package androidx.compose.foundation;

import g0.p_2;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, color, shape) */
    public static compose.ui.Modifier a(p_2 modifier, long color, Object shape) {
        return modifier.g(new p_2.Element("background", n0.q_2.i(color), shape));
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, defaults): bit 1 enabled
        (true), 2 label (null), 4 role (null). */
    public static compose.ui.Modifier d(p_2 modifier, boolean enabled, String onClickLabel, M0.h_2 role, w3.a_2 onClick,
            int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if ((defaults & 2) != 0) {
            onClickLabel = null;
        }
        if ((defaults & 4) != 0) {
            role = null;
        }
        return modifier.g(new p_2.Clickable("clickable", enabled, onClickLabel, onClick, role));
    }
}
