/*
 * Composable body that h runs with a composer and an integer of change flags. Most kinds draw text
 * plainly with n2_2.b and default arguments. When composer.P returns false, composer.S() is called
 * and nothing is drawn. Kind 5 skips that flag test and always calls
 * DialogComponents.sectionHeader. The default kind reads typography and colors from the composer
 * to draw a styled caption, and draws nothing when text is null.
 */
package app.expense.prepare;

import P0.L_2;

import R.F2_2;
import R.G2_2;
import R.n2_2;

import U.b_2;
import U.o_2;

import app.settings.DialogComponents;
import app.theme.IndustryColors;
import app.theme.PillarTheme;

import kotlin.Unit;

import w3.e_2;

/** Renders {@code text}: kind 5 as a section header, the last kind as a muted caption, others as plain text. */
public final class LabelContent implements e_2 {
    /**
     * Chosen at construction and read only in h to pick a branch.
     */
    public final int kind;
    public final String text;

    /**
     * This constructor always sets kind to 5, so h draws a section header.
     */
    public LabelContent(String str, int flags) {
        this.kind = 5;
        this.text = str;
    }

    /**
     * The caller picks kind here; a kind outside 0–6 selects the caption branch in h.
     */
    public LabelContent(String str, int kind, byte marker) {
        this.kind = kind;
        this.text = str;
    }

    @Override // w3.e_2
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            // Kinds 0–4 and 6 run the same code. The low flag bit and a test of whether the two
            // low bits equal 2 are passed to P, which decides whether to draw.
            case 0:
                o_2 composer = (o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    n2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    n2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    n2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 3:
                o_2 composer4 = (o_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    n2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            case 4:
                o_2 composer5 = (o_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    n2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            case 5:
                o_2 composer6 = (o_2) obj;
                ((Integer) obj2).getClass();
                // Kind 5 reads no flags from obj2 and always passes the fixed value b_2.A(1) on to
                // sectionHeader.
                DialogComponents.sectionHeader(text, composer6, b_2.A(1));
                return Unit.INSTANCE;
            case 6:
                o_2 composer7 = (o_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer7.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    n2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
            default:
                o_2 composer8 = (o_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer8.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    String text = this.text;
                    // A null text draws nothing. Both branches still call X, each with its own
                    // key, so the shared p(false) below has a group to close either way.
                    if (text != null) {
                        composer8.X(1831624632);
                        // Starts from field l of the typography that composer.k(G2_2.a) provides
                        // and replaces one property with a.a_2.t0(11).
                        L_2 style = L_2.a(((F2_2) composer8.k(G2_2.a)).l, 0L, a.a_2.t0(11), null, null, 0L, 0, 0L, null, 16777213);
                        // The caption color is taken from the theme's textMuted entry, not passed
                        // in.
                        IndustryColors colors = (IndustryColors) composer8.k(PillarTheme.colorsProvider);
                        n2_2.b(text, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer8, 0, 0, 65530);
                    } else {
                        composer8.X(1821271531);
                    }
                    composer8.p(false);
                } else {
                    composer8.S();
                }
                return Unit.INSTANCE;
        }
    }
}
