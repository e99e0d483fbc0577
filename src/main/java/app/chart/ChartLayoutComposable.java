/*
 * Stores the arguments of a ComponentsKt.numericKeypad call and replays them in h with the
 * composer from the first argument. Bit 0 is ORed into the changed flags and the result goes
 * through U.b_2.A.
 */
package app.chart;

import kotlin.Unit;

public final class ChartLayoutComposable implements w3.e_2 {
    public final w3.c_2 onKeyPressed;
    public final g0.p_2 modifier;
    public final float spacing;
    public final long color;
    public final boolean showDecimal;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ChartLayoutComposable(w3.c_2 onKeyPressed, g0.p_2 modifier, float spacing, long color, boolean showDecimal, boolean enabled, int changed, int defaults) {
        this.onKeyPressed = onKeyPressed;
        this.modifier = modifier;
        this.spacing = spacing;
        this.color = color;
        this.showDecimal = showDecimal;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int flags = U.b_2.A(this.changed | 1);
        // The defaults mask passes through unchanged. The second argument of h is not used.
        ComponentsKt.numericKeypad(this.onKeyPressed, this.modifier, this.spacing, this.color, this.showDecimal, this.enabled, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
