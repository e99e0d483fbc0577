/* Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (obfuscated name used by
   R8-merged Compose code in app/di): B(state) = onFocusEvent. */
package l0;

public interface e_2 {
    void B(p_2 state);
}
