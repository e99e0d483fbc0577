/*
 * Replays a ComponentsKt.separator call with the stored modifier and flags. Bit 0 is ORed into
 * changed before it goes through U.b_2.A.
 */
package app.chart;

import kotlin.Unit;

public final class IconComposable implements w3.e_2 {
    public final g0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public IconComposable(g0.p_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int flags = U.b_2.A(this.changed | 1);
        int defaults = this.defaults;
        // separator takes flags and defaults first and the modifier last, unlike the other calls
        // in this package.
        ComponentsKt.separator(flags, defaults, (U.o_2) obj, this.modifier);
        return Unit.INSTANCE;
    }
}
