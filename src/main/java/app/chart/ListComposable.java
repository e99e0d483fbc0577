/*
 * Stores the arguments of a ComponentsKt.segmentedControl call, including the option list,
 * selected index and selection callback, and replays them in h. The composer comes from the first
 * argument, and bit 0 is set on the changed flags.
 */
package app.chart;

import java.util.List;
import kotlin.Unit;

public final class ListComposable implements w3.e_2 {
    public final List options;
    public final int selectedIndex;
    public final w3.c_2 onSelect;
    public final g0.p_2 modifier;
    public final float height;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ListComposable(List options, int selectedIndex, w3.c_2 onSelect, g0.p_2 modifier, float height, boolean enabled, int changed, int defaults) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.height = height;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        // selectedIndex is passed as stored and is not checked against the size of options here.
        ComponentsKt.segmentedControl(this.options, this.selectedIndex, this.onSelect, this.modifier, this.height, this.enabled, composer, U.b_2.A(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
