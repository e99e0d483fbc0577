/*
 * Fills the dashboard's progress card for one month summary. It draws a title, a headline with
 * spent minus budget, a spent-of-budget line and two progress rows, in that order. When days,
 * budget and spending are all positive, it adds a pace message comparing spending with the amount
 * expected by today. Colors come from the IndustryColors passed in, and ratios come precomputed
 * from the caller.
 */
package blueprint;

import B.u_2;

import app.budget.MonthSummary;
import app.chart.ComponentsKt;
import app.dashboard.MonthScreenKt;
import app.period.DatePeriod;
import app.period.MoneyFormat;
import app.theme.IndustryColors;

import P0.L_2;

import R.F2_2;
import R.G2_2;
import R.n2_2;

import U.S0_2;

import kotlin.Unit;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import app.common.AppLambdas;
import kotlin.text.StringsKt;

public final class BlueprintStatsContent implements w3.f_2 {
    public final IndustryColors colors;
    public final MonthSummary blueprint;
    public final String unit;
    /**
     * When true, the headline uses the error color instead of the normal text color.
     */
    public final boolean highlighted;
    /**
     * Drawn as-is in the first progress row, labelled as time elapsed in the month.
     */
    public final float primaryRatio;
    /**
     * Drawn in the second progress row. Above 1.0 that row switches to the error color.
     */
    public final float secondaryRatio;

    public BlueprintStatsContent(IndustryColors colors, MonthSummary blueprint, String unit, boolean highlighted, float primaryRatio, float secondaryRatio) {
        this.colors = colors;
        this.blueprint = blueprint;
        this.unit = unit;
        this.highlighted = highlighted;
        this.primaryRatio = primaryRatio;
        this.secondaryRatio = secondaryRatio;
    }

    @Override // w3.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        u_2 scope = (u_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$BlueprintCard");
        int belowExpected = 1;
        // When P returns false, the whole body is skipped and S is called instead.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            String title = w0.c_2.S(app.R.string.dashboard_progress_title, composer);
            IndustryColors colors = this.colors;
            long text = colors.text;
            long highlight = colors.error;
            long labelColor = n0.q_2.b(0.6f, text);
            // The semantics object is created once and stored with i0, so later passes reuse it
            // instead of building a new AppLambdas.
            Object remembered = composer.M();
            if (remembered == U.k.a) {
                remembered = new lambdas.SemanticsLambda(5);
                composer.i0(remembered);
            }
            w3.c_2 semantics = (w3.c_2) remembered;
            g0.m_2 modifier = g0.m_2.a;
            ComponentsKt.uppercaseLabel(title, M0.m_2.b(modifier, false, semantics), labelColor, composer, 0, 0);
            B.c_2.c(composer, androidx.compose.foundation.layout.b_2.e(modifier, 10));
            MonthSummary blueprint = this.blueprint;
            long amount = blueprint.spentTotalCents;
            DatePeriod period = blueprint.period;
            int days = period.dayCount();
            long goal = blueprint.totalBudget();
            String unit = this.unit;
            // Shows the signed gap between spending and budget. For example, 12000 spent against a
            // 10000 budget formats 2000, and 8000 spent formats -2000.
            String difference = MoneyFormat.formatAmount(amount - goal, unit);
            S0_2 localTypography = G2_2.a;
            L_2 headlineStyle = ((F2_2) composer.k(localTypography)).a;
            long headlineColor = this.highlighted ? highlight : colors.text;
            g0.p_2 fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f);
            ComponentsKt.amountText(difference, headlineStyle, fillWidth, headlineColor, 0L, 0, composer, 384);
            B.c_2.c(composer, androidx.compose.foundation.layout.b_2.e(modifier, 6));
            Object[] totals = new Object[2];
            totals[0] = MoneyFormat.formatAmount(blueprint.spentTotalCents, unit);
            totals[1] = MoneyFormat.formatAmount(goal, unit);
            String totalsText = w0.c_2.T(app.R.string.dashboard_amount_of_budget, totals, composer);
            L_2 totalsStyle = ((F2_2) composer.k(localTypography)).k_2;
            n2_2.b(totalsText, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalsStyle, composer, 0, 0, 65530);
            B.c_2.c(composer, androidx.compose.foundation.layout.b_2.e(modifier, 16));
            String primaryLabel = w0.c_2.S(app.R.string.dashboard_month_elapsed, composer);
            MonthScreenKt.ProgressRow(primaryLabel, this.primaryRatio, colors.accent, composer, 0);
            B.c_2.c(composer, androidx.compose.foundation.layout.b_2.e(modifier, 10));
            String secondaryLabel = w0.c_2.S(app.R.string.dashboard_budget_used, composer);
            float secondaryRatio = this.secondaryRatio;
            // For example, a ratio of 1.2 draws the row in the error color, while 1.0 or less uses
            // the neutral color.
            MonthScreenKt.ProgressRow(secondaryLabel, secondaryRatio, secondaryRatio > 1.0f ? highlight : colors.neutral, composer, 0);
            // All three values must be positive, or the pace message is left out and only a marker
            // group is opened.
            if (days > 0 && goal > 0L && blueprint.spentTotalCents > 0L) {
                composer.X(1957533821);
                B.c_2.c(composer, androidx.compose.foundation.layout.b_2.e(modifier, 12));
                // Expected amount at this point of the period, compared with the actual amount.
                if ((days <= 0 ? goal : goal * blueprint.daysElapsed / days) <= blueprint.spentTotalCents) {
                    belowExpected = 0;
                }
                // Uses the device's default locale and today's date at the moment the card is
                // drawn.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM", Locale.getDefault());
                String date = formatter.format(LocalDate.now());
                Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                // Removes every dot from the formatted date, such as the one some locales put
                // after an abbreviated month name.
                String shortDate = StringsKt.replace(date, ".", "", false);
                int messageId = belowExpected != 0 ? app.R.string.dashboard_pace_under : app.R.string.dashboard_pace_over;
                long expected = days <= 0 ? goal : goal * blueprint.daysElapsed / days;
                String message = w0.c_2.T(messageId, new Object[]{MoneyFormat.formatAmount(expected, unit), MoneyFormat.formatAmount(blueprint.spentTotalCents, unit), shortDate}, composer);
                L_2 messageStyle = ((F2_2) composer.k(localTypography)).l;
                // Below-pace spending takes the highlight (error) color, and at-or-above pace
                // takes the accent color.
                long messageColor = belowExpected != 0 ? highlight : colors.accent;
                n2_2.b(message, null, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
            } else {
                composer.X(1944830021);
            }
            // Closes the group opened by either X call above, so both branches stay balanced.
            composer.p(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
