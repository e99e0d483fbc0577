/*
 * Fills a pillar's budget card. It draws a row with the pillar icon and its name, then an amount
 * line that shows the limit only when one is set, and then a progress bar. The highlighted flag
 * switches both the amount text and the bar to the theme's error color. Each color choice opens a
 * group with X that the matching p(false) closes.
 */
package blueprint;

import B.o0_2;
import B.q0_2;
import B.u_2;

import app.budget.Pillar;
import app.chart.ComponentsKt;
import app.period.MoneyFormat;
import app.theme.IndustryColors;
import app.theme.PillarTheme;


import P0.L_2;

import R.F2_2;
import R.G2_2;
import R.n2_2;


import U.S0_2;
import U.j0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ItemCardContent implements w3.f_2 {
    /**
     * Null means the pillar has no limit. The amount is then shown alone and the bar stays empty.
     */
    public final Long limit;
    public final long amount;
    public final String unit;
    public final boolean highlighted;
    public final float progress;
    public final Pillar item;

    public ItemCardContent(Long limit, long amount, String unit, boolean highlighted, float progress, Pillar item) {
        this.limit = limit;
        this.amount = amount;
        this.unit = unit;
        this.highlighted = highlighted;
        this.progress = progress;
        this.item = item;
    }

    @Override // w3.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        u_2 scope = (u_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$BlueprintCard");
        // Only when bits 6 of changed are clear is composer.g(scope) asked, and its answer adds 4
        // or 2 before the skip check.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            g0.g_2 verticalAlignment = g0.c_2.n;
            q0_2 rowPolicy = o0_2.a(B.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            j0_2 locals = composer.m();
            g0.p_2 rowModifier = g0.a_2.c(composer, g0.m_2.a);
            E0.j_2.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.b0();
            // While composer.O is set, the row node is created with the constructor. Otherwise the
            // existing node is reused through l0.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, rowPolicy, E0.i_2.f);
            U.b_2.x(composer, locals, E0.i_2.e);
            E0.g_2 setCompositeKey = E0.i_2.g;
            // The composite key is written when inserting or when the remembered value differs
            // from the current key.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                F.r_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.b_2.x(composer, rowModifier, E0.i_2.d);
            Pillar item = this.item;
            ComponentsKt.PillarIcon(item, 24, 0L, 0L, composer, 0, 14);
            B.c_2.c(composer, androidx.compose.foundation.layout.b_2.p(8));
            String name = a.a_2.g0(item, composer);
            S0_2 localTypography = G2_2.a;
            n2_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((F2_2) composer.k(localTypography)).h, composer, 0, 3072, 57342);
            // Closes the row, so only the icon, spacer and name sit inside it. The amount text and
            // bar follow below it.
            composer.p(true);
            Long limit = this.limit;
            long amount = this.amount;
            String unit = this.unit;
            String amountText = MoneyFormat.formatAmount(amount, unit);
            if (limit != null) {
                // For example, an amount of 2500 with a limit of 10000 shows the formatted 2500,
                // then " / ", then the formatted 10000.
                amountText = amountText + " / " + MoneyFormat.formatAmount(limit, unit);
            }
            L_2 amountStyle = ((F2_2) composer.k(localTypography)).l;
            boolean highlighted = this.highlighted;
            long amountColor;
            if (highlighted) {
                composer.X(967159950);
                amountColor = ((IndustryColors) composer.k(PillarTheme.colorsProvider)).error;
            } else {
                composer.X(967160818);
                amountColor = ((IndustryColors) composer.k(PillarTheme.colorsProvider)).textMuted;
            }
            composer.p(false);
            n2_2.b(amountText, null, amountColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, amountStyle, composer, 0, 3072, 57338);
            B.c_2.c(composer, scope.a(true));
            // Without a limit the bar is drawn at 0, whatever progress was passed in.
            float shownProgress = limit != null ? this.progress : 0.0f;
            long barColor;
            if (highlighted) {
                composer.X(967165934);
                barColor = ((IndustryColors) composer.k(PillarTheme.colorsProvider)).error;
            } else {
                composer.X(967166300);
                // Each pillar otherwise gets its own theme color, so only highlighted cards share
                // a color.
                barColor = PillarTheme.pillarColor(item, composer);
            }
            composer.p(false);
            ComponentsKt.ProgressBar(shownProgress, barColor, null, 0.0f, 0L, composer, 0, 28);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
