/*
 * Serves two different component calls, chosen by which constructor built the object. The list
 * constructor sets mode 0 and replays BarChartContent.drawLabeledBars. The text-and-callback
 * constructor sets mode 1 and replays ComponentsKt.primaryButton. Both paths set bit 0 of the
 * changed flags and pass it through U.b_2.A.
 */
package app.chart;

import java.util.ArrayList;
import kotlin.Unit;

public final class DualModeComposable implements w3.e_2 {
    public final int mode;
    public final String text;
    /**
     * Holds an ArrayList in mode 0 and a w3.a_2 callback in mode 1. The casts in h rely on mode
     * and payload being set together.
     */
    public final Object payload;
    public final g0.p_2 modifier;
    public final boolean enabled;
    public final float width;
    public final int changed;
    public final int defaults;

    public DualModeComposable(String text, w3.a_2 onClick, g0.p_2 modifier, boolean enabled, float width, int changed, int defaults) {
        this.mode = 1;
        this.text = text;
        this.payload = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.width = width;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The two constructors take width and enabled in opposite orders, so callers must match each
     * signature.
     */
    public DualModeComposable(ArrayList items, String text, g0.p_2 modifier, float width, boolean enabled, int changed, int defaults) {
        this.mode = 0;
        this.payload = items;
        this.text = text;
        this.modifier = modifier;
        this.width = width;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                BarChartContent.drawLabeledBars((ArrayList) this.payload, this.text, this.modifier, this.width, this.enabled, composer, U.b_2.A(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            // Any mode other than 0 takes this branch, which casts payload to the callback type.
            default:
                U.o_2 composer2 = (U.o_2) obj;
                ComponentsKt.primaryButton(this.text, (w3.a_2) this.payload, this.modifier, this.enabled, this.width, composer2, U.b_2.A(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
