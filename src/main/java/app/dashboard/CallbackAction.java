package app.dashboard;

/**
 * A click that hands one value to a callback: home's prepare card (kind 0, the period) and
 * recent expense rows (kind 1, the expense), the editor's pillar pills (kind 1, the pillar).
 */
public final class CallbackAction implements w3.a_2 {
    public final int kind;
    public final w3.c_2 callback;
    public final Object value;

    public CallbackAction(int kind, w3.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    public CallbackAction(w3.c_2 callback, Object value, int kind) {
        this(kind, callback, value);
    }

    @Override
    public Object a() {
        this.callback.i(this.value);
        return i3.y_2.a;
    }
}
