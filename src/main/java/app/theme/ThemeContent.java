/*
 * A two-argument function object whose kind field picks the body that h runs. Only kind 3 is
 * handled here, and any other kind throws UnsupportedOperationException.
 */
package app.theme;

import app.theme.IndustryColors;
import app.theme.PillarTheme;
import kotlin.Unit;

/**
 * Small app lambdas grouped in one class (an R8 lambda group); kind picks the body. Kind 3 is
 * PillarTheme.themedContent's content: the Material theme of the app (its typography) around the
 * screen content.
 */
public final class ThemeContent implements w3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ThemeContent(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        U.o_2 composer = (U.o_2) composerValue;
        switch (this.kind) {
            case 3: {
                IndustryColors colors = (IndustryColors) this.first;
                // getClass() throws NullPointerException when first is null, so a missing colours
                // object fails here before the content is composed.
                colors.getClass();
                // first and second are stored untyped by the constructor and cast only in the
                // branch that uses them.
                c0.d_2 content = (c0.d_2) this.second;
                // PillarTheme.shapes is the app's Typography (the two names are swapped there).
                U.b_2.b(new U.n0_2[]{R.G2_2.a.a(PillarTheme.shapes)}, content, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ThemeContent kind " + this.kind);
        }
    }
}
