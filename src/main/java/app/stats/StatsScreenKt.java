/*
 * Draws the statistics screen from StatsViewModel's stats state: a header, then, once the state is
 * loaded, the monthly chart and table and the per-pillar comparison. StatsScreen gets the view
 * model through the viewModel helper, reads the theme colours, and calls monthsPart and
 * pillarsPart in that order. monthsPart draws ChartHeader before its table. StatsScreen and
 * ChartHeader each store, on the object composer.u() returns, a restart object carrying the
 * arguments needed to call them again. Pillar amounts are read from the two maps through amountOf,
 * so missing pillars count as zero.
 */
package app.stats;

import app.budget.Pillar;
import app.chart.Bar;
import app.chart.BarChartContent;
import app.chart.ComponentsKt;
import app.chart.Slice;
import app.common.Layouts;
import app.common.MoneyFormat;
import app.expense.edit.ComposableContent;
import app.theme.IndustryColors;
import app.theme.PillarTheme;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The statistics screen (route "stats"): the last twelve budget months as a bar chart of spending
 * and a table of income, fixed charges, spending and savings (income - fixed - spent, "-" for a
 * month without income), then this month's spending per pillar as a ring chart beside the
 * previous month's.
 */
public final class StatsScreenKt {
    private StatsScreenKt() {
    }

    public static final void StatsScreen(U.o_2 composer, int changed) {
        composer.Z(-1790468181);
        if (composer.P(changed & 1, true)) {
            StatsViewModel vm = viewModel(composer);
            U.Y_2 state = z3.a_2.j(vm.stats, composer);
            StatsState stats = (StatsState) state.getValue();
            IndustryColors colors = (IndustryColors) composer.k(PillarTheme.colorsProvider);
            g0.p_2 screen = androidx.compose.foundation.layout.a_2.l(i0.b_2.o(B.c_2.i(androidx.compose.foundation.layout.b_2.c),
                    i0.b_2.m(composer), true), ComponentsKt.defaultPadding, 0.0F, 2);
            Layouts.startColumn(composer, 16, screen);
            ComponentsKt.ScreenHeader(w0.c_2.S(app.R.string.stats_title, composer), w0.c_2.S(app.R.string.stats_subtitle, composer),
                    null, null, composer, 0, 12);
            // Until stats.loaded is true, only the header is drawn; there is no placeholder for
            // the loading state.
            if (stats.loaded) {
                composer.X(1);
                monthsPart(stats, colors, composer);
                pillarsPart(stats, colors, composer);
                composer.p(false);
            } else {
                composer.X(2);
                composer.p(false);
            }
            Layouts.end(composer);
        } else {
            composer.S();
        }
        U.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(changed);
        }
    }

    private static StatsViewModel viewModel(U.o_2 composer) {
        ViewModelStoreOwner storeOwner = O1.b_2.a(composer);
        // Without a store owner there is nothing to scope the view model to, so the screen throws
        // IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d3.e_2 factory = a.a_2.d0(storeOwner, composer);
        // An owner that supplies a default factory also supplies its default creation extras; any
        // other owner gets CreationExtras.Empty.
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return (StatsViewModel) z3.a_2.M(StatsViewModel.class, storeOwner, factory, extras, composer);
    }

    /**
     * The twelve months' spending as a bar chart under its title (ComposableContent's last kind
     * restarts it).
     */
    public static final void ChartHeader(StatsState stats, String title, U.o_2 composer, int changed) {
        composer.Z(1409522431);
        if (composer.P(changed & 1, true)) {
            IndustryColors colors = (IndustryColors) composer.k(PillarTheme.colorsProvider);
            String currency = stats.currency;
            // Both formatters use the default locale, so month names follow the device language.
            // The short one labels the bars, and the one with the year goes into the chart
            // description.
            DateTimeFormatter shortMonth = DateTimeFormatter.ofPattern("MMM", Locale.getDefault());
            DateTimeFormatter longMonth = DateTimeFormatter.ofPattern("MMM yyyy", Locale.getDefault());
            ArrayList bars = new ArrayList();
            StringBuilder description = new StringBuilder();
            // There is one bar per month in list order, all in the accent colour. The description
            // lists the same months as "<month year> <amount>" joined by ", ". The comma is added
            // only once the builder is non-empty, so there is no leading separator.
            for (Object item : stats.months) {
                MonthStat stat = (MonthStat) item;
                bars.add(new Bar(stat.spent, shortMonth.format(stat.month), colors.accent));
                if (description.length() > 0) {
                    description.append(", ");
                }
                description.append(longMonth.format(stat.month)).append(' ').append(MoneyFormat.format(stat.spent, currency));
            }
            ComponentsKt.subtitle(title, null, composer, 0);
            BarChartContent.drawLabeledBars(bars, w0.c_2.T(app.R.string.stats_months_chart_cd, new Object[]{description.toString()}, composer),
                    null, 120, true, composer, 0, 0);
        } else {
            composer.S();
        }
        U.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableContent(changed, 14, stats, title);
        }
    }

    private static void monthsPart(StatsState stats, IndustryColors colors, U.o_2 composer) {
        String currency = stats.currency;
        ChartHeader(stats, w0.c_2.S(app.R.string.stats_col_spent, composer), composer, 0);
        String incomeLabel = w0.c_2.S(app.R.string.stats_col_income, composer);
        String fixedLabel = w0.c_2.S(app.R.string.stats_col_fixed, composer);
        String spentLabel = w0.c_2.S(app.R.string.stats_col_spent, composer);
        String savingsLabel = w0.c_2.S(app.R.string.stats_col_savings, composer);
        // Latest month first.
        for (int index = stats.months.size() - 1; index >= 0; index--) {
            // The loop runs from the last index down, so the list stays oldest first for the chart
            // while the table shows the newest month on top. With twelve months, the table starts
            // at index 11.
            MonthStat stat = (MonthStat) stats.months.get(index);
            composer.X(stat.month.hashCode());
            ComponentsKt.separator(0, 1, composer, null);
            ComponentsKt.uppercaseLabel(w0.c_2.H(stat.month), null, 0L, composer, 0, 6);
            ComponentsKt.AmountRow(incomeLabel, MoneyFormat.format(stat.income, currency), 0L, composer, 0);
            ComponentsKt.AmountRow(fixedLabel, MoneyFormat.format(stat.fixed, currency), 0L, composer, 0);
            ComponentsKt.AmountRow(spentLabel, MoneyFormat.format(stat.spent, currency), 0L, composer, 0);
            // A null saving is shown as "-". A negative one passes colors.error as the row colour,
            // and every other row passes 0L. For example, income 1000, fixed 600 and spent 500
            // gives -100 in the error colour.
            Long savings = stat.savings;
            ComponentsKt.AmountRow(savingsLabel, savings == null ? "-" : MoneyFormat.format(savings, currency),
                    savings != null && savings < 0L ? colors.error : 0L, composer, 0);
            composer.p(false);
        }
    }

    private static void pillarsPart(StatsState stats, IndustryColors colors, U.o_2 composer) {
        String currency = stats.currency;
        Map current = stats.currentByPillar;
        Map previous = stats.previousByPillar;
        ComponentsKt.subtitle(w0.c_2.S(app.R.string.stats_pillars_title, composer), null, composer, 0);
        ArrayList slices = new ArrayList();
        StringBuilder description = new StringBuilder();
        // total sums this month's pillar amounts and is handed to the legend. A pillar missing
        // from the map adds 0.
        long total = 0L;
        // Slices follow Pillar.ENTRIES order, so every pillar gets a slice in its own colour, even
        // with a zero amount.
        for (Object item : Pillar.ENTRIES) {
            Pillar pillar = (Pillar) item;
            long amount = amountOf(current, pillar);
            total += amount;
            slices.add(new Slice(PillarTheme.pillarColor(pillar, composer), amount));
            if (description.length() > 0) {
                description.append(", ");
            }
            description.append(a.a_2.g0(pillar, composer)).append(' ').append(MoneyFormat.format(amount, currency));
        }
        BarChartContent.drawTimelineChart(slices, w0.c_2.T(app.R.string.month_distribution_cd, new Object[]{description.toString()}, composer), null,
                0.0f, 0.0f, new app.chart.ChartLegend(total, currency, colors), composer, 0);
        // A second pass builds one row per pillar, with this month's amount beside the previous
        // month's, both formatted in the same currency.
        for (Object item : Pillar.ENTRIES) {
            Pillar pillar = (Pillar) item;
            composer.X(pillar.ordinal());
            ComponentsKt.AmountRow(a.a_2.g0(pillar, composer), w0.c_2.T(app.R.string.stats_pillar_row, new Object[]{
                    a.a_2.g0(pillar, composer), MoneyFormat.format(amountOf(current, pillar), currency),
                    MoneyFormat.format(amountOf(previous, pillar), currency)}, composer), 0L, composer, 0);
            composer.p(false);
        }
    }

    private static long amountOf(Map byPillar, Pillar pillar) {
        Object value = byPillar.get(pillar);
        // A missing entry or a non-numeric value yields 0, and any Number is converted with
        // longValue. A pillar absent from previousByPillar therefore shows zero for the previous
        // month.
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    /** Reruns the screen on recomposition. */
    static final class Restart implements w3.e_2 {
        final int changed;

        Restart(int changed) {
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object ignored) {
            // Calls StatsScreen again with the lowest bit of the saved changed value set, passed
            // through U.b_2.A.
            StatsScreen((U.o_2) composer, U.b_2.A(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
