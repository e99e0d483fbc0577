/*
 * Holds every argument of one ComponentsKt.chip call so that h can replay it later. h takes the
 * composer from its first argument, ignores the second, and ORs bit 0 into the stored changed
 * flags before passing them through U.b_2.A.
 */
package app.chart;

import kotlin.Unit;

public final class ButtonComposable implements w3.e_2 {
    public final String text;
    public final w3.a_2 onClick;
    public final g0.p_2 modifier;
    public final ButtonStyle style;
    public final boolean enabled;
    public final float width;
    public final P0.L_2 textStyle;
    public final int changed;
    public final int defaults;

    public ButtonComposable(String text, w3.a_2 onClick, g0.p_2 modifier, ButtonStyle style, boolean enabled, float width, P0.L_2 textStyle, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.width = width;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int flags = U.b_2.A(this.changed | 1);
        // Argument order must match chip's parameter list exactly. The defaults mask is forwarded
        // unchanged.
        ComponentsKt.chip(this.text, this.onClick, this.modifier, this.style, this.enabled, this.width, this.textStyle, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
