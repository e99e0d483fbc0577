/*
 * Restart callback that PillarTheme.themedContent stores on its scope: h reruns themedContent with
 * the captured dark, highlighted and content, the passed composer and U.b_2.A(385), after an
 * unboxing check that throws on a null second argument.
 */
package app.theme;

import U.o_2;

import kotlin.Unit;

public final class PalettePreview implements w3.e_2 {
    public final boolean dark;

    public final boolean highlighted;

    public final c0.d_2 content;

    public PalettePreview(boolean dark, boolean highlighted, c0.d_2 content, int changed) {
        this.dark = dark;
        this.highlighted = highlighted;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        PillarTheme.themedContent(this.dark, this.highlighted, this.content, composer, U.b_2.A(385));
        return Unit.INSTANCE;
    }
}
