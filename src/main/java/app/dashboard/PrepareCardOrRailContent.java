/*
 * Supplies the composable body for one of two containers chosen by mode: mode 0 draws the
 * prepare-budget card's text stack and call-to-action button, any other mode draws RailContent
 * inside a navigation rail. Both branches receive the container's receiver, the composer and the
 * changed flags as untyped arguments, cast them and return Unit. The single stored onClick goes to
 * whichever child takes the click.
 */
package app.dashboard;

import B.u_2;

import app.chart.ComponentsKt;
import app.navigation.RailContentKt;
import app.theme.IndustryColors;
import app.theme.PillarTheme;

import P0.L_2;

import R.F2_2;
import R.G2_2;
import R.n2_2;

import U.S0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 fills a card with a label, title, description, a gap and a full-width primary button. Any
 * other mode fills a navigation rail.
 */
public final class PrepareCardOrRailContent implements w3.f_2 {
    public final int mode;
    public final w3.a_2 onClick;

    public PrepareCardOrRailContent(int i, w3.a_2 a_2Var) {
        this.mode = i;
        this.onClick = a_2Var;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                u_2 u_2Var = (u_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                // The receiver, composer and flags arrive as Object, so a wrong receiver type or a
                // null flags value fails at these casts rather than at compile time.
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(u_2Var, "$this$BlueprintCard");
                // When composer.P returns false this branch draws nothing and calls composer.S()
                // instead; the rail branch applies the same check.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ComponentsKt.uppercaseLabel(w0.c_2.S(app.R.string.dashboard_prepare_caption, composer), null, 0L, composer, 0, 6);
                    String S = w0.c_2.S(app.R.string.dashboard_prepare_title, composer);
                    S0_2 localTypography = G2_2.a;
                    n2_2.b(S, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F2_2) composer.k(localTypography)).f, composer, 0, 0, 65534);
                    String S2 = w0.c_2.S(app.R.string.dashboard_prepare_description, composer);
                    L_2 textStyle2 = ((F2_2) composer.k(localTypography)).k_2;
                    // Only the description overrides the text color, with textMuted from
                    // PillarTheme.colorsProvider; the title keeps the default color.
                    n2_2.b(S2, null, ((IndustryColors) composer.k(PillarTheme.colorsProvider)).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                    g0.m_2 m_2Var = g0.m_2.a;
                    B.c_2.c(composer, androidx.compose.foundation.layout.b_2.e(m_2Var, 4));
                    String S3 = w0.c_2.S(app.R.string.dashboard_prepare_cta, composer);
                    g0.p_2 fillWidth = androidx.compose.foundation.layout.b_2.c(m_2Var, 1.0f);
                    // onClick is passed through unchanged, so the owner of this object decides
                    // what the button does.
                    ComponentsKt.primaryButton(S3, this.onClick, fillWidth, false, 48, composer, 24960, 8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every mode other than 0 uses the same onClick for the rail content.
                u_2 u_2Var2 = (u_2) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(u_2Var2, "$this$NavigationRail");
                if (composer2.P(changed2 & 1, (changed2 & 0x11) != 16)) {
                    g0.p_2 l = androidx.compose.foundation.layout.a_2.l(g0.m_2.a, 0.0f, 12, 1);
                    RailContentKt.RailContent(this.onClick, l, composer2, 48, 0);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
