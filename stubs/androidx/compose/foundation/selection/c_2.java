/* Stand-in for androidx.compose.foundation.selection.ToggleableElement (obfuscated name used by
   the app): the node gets checked= and the change handler; tapping it flips the value. */
package androidx.compose.foundation.selection;

public final class c_2 extends g0.p_2.Element {
    private final g0.p_2.Toggleable toggle;

    public c_2(boolean value, boolean enabled, M0.h_2 role, w3.c_2 onValueChange) {
        super("toggleable", value, enabled, role);
        this.toggle = new g0.p_2.Toggleable(value, enabled, role, onValueChange);
    }

    @Override
    public void apply(uihost.UiNode node) {
        toggle.apply(node);
    }
}
