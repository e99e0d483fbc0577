/*
 * Replays one of two text components. Mode 0 calls ComponentsKt.captionText, and any other mode
 * calls ComponentsKt.subtitle.
 */
package app.chart;

import kotlin.Unit;

public final class ModeComposable implements w3.e_2 {
    public final int mode;
    public final String text;
    public final g0.p_2 modifier;

    /**
     * The changed argument is not stored. Both branches compute their flags from the constant 1.
     */
    public ModeComposable(String text, g0.p_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        U.o_2 composer = (U.o_2) obj;
        switch (mode) {
            case 0:
                int flags = U.b_2.A(1);
                ComponentsKt.captionText(this.text, this.modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                int subtitleFlags = U.b_2.A(1);
                ComponentsKt.subtitle(this.text, this.modifier, composer, subtitleFlags);
                return Unit.INSTANCE;
        }
    }
}
