/* Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name used by the app). Headless
   there is no focus to move: clearing focus tells the focused field's onFocusChanged handler
   (none is tracked, so nothing happens). */
package l0;

/**
 * Compose's FocusManager also declares moveFocus; only clearFocus exists here.
 */
public interface i_2 {
    /** clearFocus(force) */
    void clearFocus(boolean force);
}
