/*
 * Composable card body that shows a month's spending split across every Pillar: a row holding a
 * bar chart, then a weighted column with one line per pillar giving a color mark, its label and
 * its percent of the total. Labels are resolved once into a map that both the chart's description
 * and the lines read, and the description joiner lives in the composer so it is rebuilt only when
 * its inputs change. Chart slices and lines both walk Pillar.ENTRIES, so they share one order.
 * When composer.P returns false, only composer.S() runs.
 */
package app.calendar;

import B.O;
import B.o0_2;
import B.q0_2;
import B.t_2;
import B.u_2;

import P0.L_2;

import R.F2_2;
import R.G2_2;
import R.n2_2;

import U.S0_2;
import U.j0_2;
import U.o_2;

import app.budget.MonthSummary;
import app.budget.Pillar;
import app.budget2.JournalListBuilder;
import app.chart.BarChartContent;
import app.chart.ChartLegend;
import app.chart.Slice;
import app.theme.PillarTheme;

import androidx.compose.foundation.layout.LayoutWeightElement;

import j3.x_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.D_2;
import kotlin.collections.CollectionsKt;

public final class MonthlyBreakdownCard implements w3.f_2 {
    public final MonthSummary summary;
    public final String currency;
    public final long total;
    public final app.theme.IndustryColors chartStyle;

    public MonthlyBreakdownCard(MonthSummary monthSummary, String currency, long total, app.theme.IndustryColors chartStyle) {
        this.summary = monthSummary;
        this.currency = currency;
        this.total = total;
        this.chartStyle = chartStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 scope = (u_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = (Integer) obj3;
        g0.g_2 verticalAlignment = g0.c_2.n;
        Intrinsics.checkNotNullParameter(scope, "$this$BlueprintCard");
        int minCapacity = 16;
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            composer.X(1767709996);
            j3.d_2 pillars = Pillar.ENTRIES;
            int capacity = x_2.x(CollectionsKt.collectionSizeOrDefault(pillars, 10));
            // LinkedHashMap keeps ENTRIES order; the initial capacity never drops below 16.
            Map labels = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);
            for (Object next : pillars) {
                labels.put(next, a.a_2.g0((Pillar) next, composer));
            }
            composer.p(false);
            MonthSummary summary = this.summary;
            String currency = this.currency;
            // The stored joiner is replaced when labels, summary or currency report a change, or
            // when the slot still holds U.k.a; otherwise the builder from an earlier pass is
            // reused.
            boolean changed = composer.i(labels) | composer.i(summary) | composer.g(currency);
            Object joiner = composer.M();
            if (changed || joiner == U.k.a) {
                joiner = new JournalListBuilder(labels, summary, currency, 2);
                composer.i0(joiner);
            }
            j3.d_2 entries = Pillar.ENTRIES;
            // Each pillar goes through the joiner and the parts are joined with ", "; limit -1
            // turns off truncation, so "..." is never added, and the whole string fills the
            // month_distribution_cd format.
            String title = w0.c_2.T(app.R.string.month_distribution_cd, new Object[]{CollectionsKt.joinToString(entries, ", ", "", "", -1, "...", (Function1) joiner)}, composer);
            q0_2 rowPolicy = o0_2.a(B.j_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            j0_2 locals = composer.m();
            g0.m_2 modifier = g0.m_2.a;
            g0.p_2 materialized = g0.a_2.c(composer, modifier);
            E0.j_2.a.getClass();
            E0.h_2 factory = E0.i_2.b;
            // This node sequence recurs for the column and for each pillar line: composer.O
            // chooses between building the node with the factory and reusing it with l0, and the
            // key setter runs only when inserting or when the stored value differs from the
            // captured key.
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, rowPolicy, E0.i_2.f);
            U.b_2.x(composer, locals, E0.i_2.e);
            E0.g_2 setCompoundKey = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                F.r_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            U.b_2.x(composer, materialized, E0.i_2.d);
            composer.X(1358417691);
            ArrayList slices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (Pillar pillar : (Iterable<Pillar>) entries) {
                // One slice per pillar pairs its theme color with its spent amount, so pillars
                // with no spending still get a slice.
                slices.add(new Slice(PillarTheme.pillarColor(pillar, composer), summary.spentOn(pillar)));
            }
            composer.p(false);
            long total = this.total;
            BarChartContent.drawTimelineChart(slices, title, null, 0.0f, 0.0f, c0.j_2.d(1896527031, new ChartLegend(total, currency, chartStyle), composer), composer, 196608);
            B.c_2.c(composer, androidx.compose.foundation.layout.b_2.p(20));
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the column take the row space that its earlier children
            // leave.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            O arrangement = B.j_2.a;
            t_2 columnPolicy = B.r_2.a(new B.g_2(10), g0.c_2.p, composer, 6);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            g0.p_2 columnModifier = g0.a_2.c(composer, element);
            E0.j_2.a.getClass();
            E0.h_2 columnFactory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, columnPolicy, E0.i_2.f);
            U.b_2.x(composer, columnLocals, E0.i_2.e);
            E0.g_2 setColumnKey = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                F.r_2.r(columnKey, composer, columnKey, setColumnKey);
            }
            U.b_2.x(composer, columnModifier, E0.i_2.d);
            composer.X(289910626);
            // pillars and entries are both Pillar.ENTRIES, so the lines follow the bar order.
            for (Pillar pillar2 : (Iterable<Pillar>) pillars) {
                long amount = summary.spentOn(pillar2);
                long percent = 0L;
                // The percent is whole and truncated: 2500 of 10000 gives 25 and 333 of 1000 gives
                // 33. A total of zero or less leaves 0 and skips the division.
                if (total > 0L) {
                    percent = amount * 100 / total;
                }
                q0_2 itemPolicy = o0_2.a(B.j_2.a, verticalAlignment, composer, 48);
                int itemKey = composer.P;
                j0_2 itemLocals = composer.m();
                g0.p_2 itemModifier = g0.a_2.c(composer, modifier);
                E0.j_2.a.getClass();
                E0.h_2 itemFactory = E0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.l0();
                }
                U.b_2.x(composer, itemPolicy, E0.i_2.f);
                U.b_2.x(composer, itemLocals, E0.i_2.e);
                E0.g_2 setItemKey = E0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), itemKey)) {
                    F.r_2.r(itemKey, composer, itemKey, setItemKey);
                }
                U.b_2.x(composer, itemModifier, E0.i_2.d);
                B.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.l(modifier, 12),
                        PillarTheme.pillarColor(pillar2, composer), D_2.a), composer, 0);
                B.c_2.c(composer, androidx.compose.foundation.layout.b_2.p(8));
                // The label is read from the map built at the top, so the line text matches the
                // description text.
                String str = (String) x_2.w(pillar2, labels);
                S0_2 typography = G2_2.a;
                L_2 labelStyle = ((F2_2) composer.k(typography)).l;
                if (!(weight > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // With weight 1 the label fills the spare width, which pushes the percent text to
                // the line's end.
                n2_2.b(str, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65532);
                // For example, 25 becomes "25 %", with a space before the sign.
                String percentText = percent + " %";
                L_2 percentStyle = ((F2_2) composer.k(typography)).l;
                n2_2.b(percentText, null, 0L, 0L, T0.t_2.k_2, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 196608, 0, 65502);
                // Closes this pillar's line node, which was opened at its b0 call.
                composer.p(true);
            }
            // Ends the loop's group, then the column node, then the row node, pairing with the X
            // and b0 calls above.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
