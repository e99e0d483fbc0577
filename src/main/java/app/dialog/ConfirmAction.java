/*
 * Runs the confirm callback with the current value of the text state and returns Unit.
 */
package app.dialog;

import U.Y_2;
import kotlin.Unit;

/** A dialog's confirm (kind 1): hands the typed text (the state's value) to the callback. */
public final class ConfirmAction implements w3.a_2 {
    public final w3.c_2 callback;
    public final Y_2 text;
    public final int kind;

    public ConfirmAction(w3.c_2 callback, Y_2 text, int kind) {
        this.callback = callback;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The state is read at tap time, so the callback gets the text as it stands then.
        callback.i(text.getValue());
        return Unit.INSTANCE;
    }
}
