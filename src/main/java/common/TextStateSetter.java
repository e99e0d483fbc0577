package common;

/** Stores the text a field reports into its state holder. */
public final class TextStateSetter implements w3.c_2 {
    public final U.Y_2 state;
    public final int kind;

    public TextStateSetter(U.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object text) {
        x3.k.e(text, "it");
        state.setValue(text);
        return i3.y_2.a;
    }
}
