/*
 * Emits a layout node that holds a single text. The node's width is fixed, and its horizontal
 * padding depends on the button style. h reads the changed flags from its second argument. When
 * composer.P accepts them, h builds the modifier, sets up the node, applies its measure policy,
 * locals, composite key and modifier in turn, and then calls n2_2.b with the text and text style.
 * Otherwise it calls composer.S() and emits nothing.
 */
package app.chart;

import B.o0_2;
import B.q0_2;

import R.n2_2;

import U.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TitledLabelComposable implements w3.e_2 {
    public final float width;
    public final ButtonStyle style;
    public final String text;
    public final P0.L_2 textStyle;

    public TitledLabelComposable(float width, ButtonStyle style, String text, P0.L_2 textStyle) {
        this.width = width;
        this.style = style;
        this.text = text;
        this.textStyle = textStyle;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int changedFlags = (Integer) obj2;
        // The decision uses bit 0 and the low two bits of the incoming flags. A value of 2 in the
        // low bits makes the second argument false.
        if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            g0.p_2 sizedModifier = androidx.compose.foundation.layout.b_2.g(g0.m_2.a, this.width, 0.0f, 2);
            ButtonStyle ghost = ButtonStyle.Ghost;
            // The Ghost style gets 8 units of horizontal padding, and every other style gets 16.
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(sizedModifier, this.style == ghost ? 8 : 16, 0.0f, 2);
            q0_2 measurePolicy = o0_2.a(B.j_2.d, g0.c_2.n, composer, 54);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            g0.p_2 materializedModifier = g0.a_2.c(composer, paddedModifier);
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.b0();
            // When composer.O is set, a node is created from the factory. Otherwise, l0 is called
            // on the existing one.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, measurePolicy, E0.i_2.f);
            U.b_2.x(composer, localMap, E0.i_2.e);
            E0.g_2 setCompositeKey = E0.i_2.g;
            // The composite key is written for a new node or when the stored key differs, so an
            // unchanged key is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                F.r_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.b_2.x(composer, materializedModifier, E0.i_2.d);
            composer.X(-1735732399);
            composer.p(false);
            // The text call stays after the node setters and before p(true), matching the p(false)
            // call just above.
            n2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, this.textStyle, composer, 0, 3120, 55294);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
