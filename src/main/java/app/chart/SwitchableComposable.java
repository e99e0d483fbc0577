/*
 * Serves two components through one stored set of arguments, with the mode fixed by the
 * constructor. Mode 0 comes from the text-style constructor and replays ComponentsKt.textButton.
 * Mode 1 comes from the content constructor and replays ComponentsKt.selectableOption with a
 * nested w3.e_2. Both paths set bit 0 of the changed flags before passing them through U.b_2.A.
 */
package app.chart;

import kotlin.Unit;

public final class SwitchableComposable implements w3.e_2 {
    public final int mode;
    public final String text;
    public final w3.a_2 onClick;
    public final g0.p_2 modifier;
    public final boolean enabled;
    public final float width;
    /**
     * Holds a P0.L_2 text style in mode 0 and a w3.e_2 content lambda in mode 1. The cast in h
     * depends on mode.
     */
    public final Object payload;
    public final int changed;
    public final int defaults;

    public SwitchableComposable(String text, w3.a_2 onClick, g0.p_2 modifier, boolean enabled, float width, P0.L_2 textStyle, int changed, int defaults) {
        this.mode = 0;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.width = width;
        this.payload = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * enabled comes second here but fourth in the other constructor, so each call site must match
     * its signature.
     */
    public SwitchableComposable(String text, boolean enabled, w3.a_2 onClick, g0.p_2 modifier, float width, w3.e_2 content, int changed, int defaults) {
        this.mode = 1;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.payload = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                ComponentsKt.textButton(this.text, this.onClick, this.modifier, this.enabled, this.width, (P0.L_2) this.payload, composer, U.b_2.A(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            // Every mode other than 0 lands here and casts payload to w3.e_2.
            default:
                U.o_2 composer2 = (U.o_2) obj;
                ComponentsKt.selectableOption(this.text, this.enabled, this.onClick, this.modifier, this.width, (w3.e_2) this.payload, composer2, U.b_2.A(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
