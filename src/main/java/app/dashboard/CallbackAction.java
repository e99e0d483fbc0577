/*
 * Wraps a one-argument callback and a fixed value into a no-argument click action whose a() calls
 * the callback with that value.
 */
package app.dashboard;

import kotlin.Unit;

/**
 * A click that hands one value to a callback: the editor's pillar pills (kind 1, the pillar), the
 * currency picker's options (the code).
 */
public final class CallbackAction implements w3.a_2 {
    public final int kind;
    public final w3.c_2 callback;
    public final Object value;

    public CallbackAction(w3.c_2 callback, Object value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        // The same stored value, fixed at construction, is passed on every click.
        this.callback.i(this.value);
        return Unit.INSTANCE;
    }
}
