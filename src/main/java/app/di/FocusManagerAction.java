/*
 * Click action that clears focus through the stored focus manager each time it runs, whatever its
 * kind.
 */
package app.di;

import kotlin.Unit;

/** Clears the focus through the focus manager (e.g. a tap on the editor's amount hides the keyboard). */
public final class FocusManagerAction implements w3.a_2 {
    public final int kind;
    public final l0.i_2 focusManager;

    public FocusManagerAction(int kind, l0.i_2 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object a() {
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
