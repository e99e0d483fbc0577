/* Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated name used by R8-merged
   Compose code in app/di): a modifier node with a focus state (C0), D0 = invalidateFocus. */
package l0;

/**
 * D0 does nothing here, unlike Compose's invalidateFocus.
 */
public class q_2 extends g0.o_2 {
    public p_2 state = p_2.Inactive;

    /** focusState */
    public p_2 C0() {
        return state;
    }

    /** invalidateFocus */
    public void D0() {
    }
}
