/* Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (obfuscated name used by the
   app): onFocusChanged. The handler is kept on the node (prop "_onFocusChanged"), called with an
   l0.p_2 focus state. */
package androidx.compose.ui.focus;

import g0.p_2;

public final class a_2 {
    private a_2() {
    }

    public static compose.ui.Modifier b(p_2 modifier, w3.c_2 onFocusChanged) {
        return modifier.g(new p_2.Prop("onFocusChanged", "_onFocusChanged", onFocusChanged));
    }
}
