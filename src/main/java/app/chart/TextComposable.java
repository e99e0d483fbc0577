/*
 * Replays a ComponentsKt.uppercaseLabel call with the stored text, modifier and color. Bit 0 is
 * set on the changed flags and passed through U.b_2.A, while defaults is forwarded unchanged.
 */
package app.chart;

import kotlin.Unit;

public final class TextComposable implements w3.e_2 {
    public final String text;
    public final g0.p_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public TextComposable(String text, g0.p_2 modifier, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int flags = U.b_2.A(this.changed | 1);
        // The second argument of h is not read.
        ComponentsKt.uppercaseLabel(this.text, this.modifier, this.color, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
