/* Stand-in for androidx.compose.foundation.selection.SelectableKt (obfuscated name used by the
   app): selectable (the node gets the click handler and selected=). */
package androidx.compose.foundation.selection;

import g0.p_2;

public final class b_2 {
    private b_2() {
    }

    /** selectable(modifier, selected, role, onClick) */
    public static compose.ui.Modifier b(p_2 modifier, boolean selected, M0.h_2 role, w3.a_2 onClick) {
        return modifier.g(new p_2.Prop("selected", "selected", selected))
                .g(new p_2.Clickable("selectable", true, null, onClick, role));
    }
}
