/* Stand-in for androidx.compose.ui.focus.FocusStateImpl (obfuscated name used by the app): the
   focus state an onFocusChanged handler receives; a() = hasFocus. */
package l0;

public enum p_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** hasFocus */
    public boolean a() {
        return this != Inactive;
    }
}
