/*
 * Stores the arguments of a ComponentsKt.alignedBox call and replays them in h with the composer
 * taken from the first argument. The changed flags get bit 0 set and pass through U.b_2.A, and
 * defaults is forwarded unchanged.
 */
package app.chart;

import B.j0_2;
import kotlin.Unit;

public final class ChipComposable implements w3.e_2 {
    public final g0.p_2 modifier;
    public final PatternType pattern;
    public final j0_2 padding;
    public final B.h_2 arrangement;
    public final w3.a_2 onClick;
    public final String label;
    public final c0.d_2 icon;
    public final int changed;
    public final int defaults;

    public ChipComposable(g0.p_2 modifier, PatternType pattern, j0_2 padding, B.h_2 arrangement, w3.a_2 onClick, String label, c0.d_2 icon, int changed, int defaults) {
        this.modifier = modifier;
        this.pattern = pattern;
        this.padding = padding;
        this.arrangement = arrangement;
        this.onClick = onClick;
        this.label = label;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int flags = U.b_2.A(this.changed | 1);
        // Argument order must match alignedBox. The second argument of h is ignored.
        ComponentsKt.alignedBox(this.modifier, this.pattern, this.padding, this.arrangement, this.onClick, this.label, this.icon, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
