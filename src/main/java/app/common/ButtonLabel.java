/*
 * Draws the stored value as text in a button row, styled with the l entry of the typography read
 * from G2_2.a; kind is stored but never checked.
 */
package app.common;

import kotlin.Unit;

/**
 * One class for several small app content lambdas (an R8 lambda group); kind picks the body.
 * Kind 4 is a button's label: one line of text (a RowScope content).
 */
public final class ButtonLabel implements w3.f_2 {
    public final int kind;
    public final Object value;

    public ButtonLabel(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Draws when the low bit is set or the flags masked with 0x11 are not 16; otherwise the
        // group is skipped.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // value is cast to String here, so any other type fails at draw time.
            R.n2_2.b((String) this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((R.F2_2) composer.k(R.G2_2.a)).l,
                    composer, 0, 0, 64510);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
