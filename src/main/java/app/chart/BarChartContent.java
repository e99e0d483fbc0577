/*
 * Draws two kinds of chart with Jetpack Compose by turning a list of data items into scale values,
 * caching a semantics object and a drawing object in the composer, and placing a canvas inside a
 * layout node. drawLabeledBars scans the Bar values for the largest and smallest, turns them into
 * a positive height, a negative depth and a nonzero range, and draws them through a cached
 * BarChartDrawer. It can also add a row of equally weighted labels. drawTimelineChart adds up the
 * Slice values into a positive total, draws through a cached PieChartDrawer at a fixed size, and
 * then emits the caller's content. Both build change flags from changed and composer checks, skip
 * their body when those flags match the skip pattern, and end by storing an object built from
 * their arguments in the composer's scope.
 */
package app.chart;

import B.o0_2;
import B.q0_2;

import R.F2_2;
import R.G2_2;
import R.N1_2;
import R.n2_2;

import U.S0_2;
import U.T_2;
import U.j0_2;
import U.p0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.ActionFunction;
import app.theme.IndustryColors;
import app.theme.PillarTheme;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions and declares no instance state.
 */
public abstract class BarChartContent {

    public static final void drawLabeledBars(ArrayList list, String description, g0.p_2 modifier, float chartHeight,
            boolean showLabels, U.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(description, "description");
        composer.Z(-982889360);
        // Each parameter gets a pair of flag bits, and the composer check picks one of them: 4 or
        // 2 for list, and 32 or 16 for description.
        int baseDirty = (composer.i(list) ? 4 : 2) | changed | (composer.g(description) ? 32 : 16);
        int dirty = baseDirty | 0x180;
        // Bit 8 of defaults means chartHeight was omitted. Its slot is then forced with 0xd80,
        // which is 0x180 plus 0xc00, so no comparison is needed.
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty = baseDirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(chartHeight) ? 2048 : 1024;
        }
        int dirtyFlags = dirty | 0x6000;
        // Bit 0x20 of defaults does the same for showLabels: the slot is forced to 0x36000 instead
        // of being compared through composer.h.
        int labelsDefault = defaults & 0x20;
        if (labelsDefault != 0) {
            dirtyFlags = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyFlags |= composer.h(showLabels) ? 131072 : 65536;
        }
        g0.p_2 usedModifier;
        // The body runs unless the masked flags equal 74898. On a skip, the else branch keeps the
        // caller's modifier for the scope object.
        if (composer.P(dirtyFlags & 1, (0x12493 & dirtyFlags) != 74898)) {
            if (heightDefault != 0) {
                // Omitted arguments fall back to a 96 chart height and visible labels.
                chartHeight = 96;
            }
            if (labelsDefault != 0) {
                showLabels = true;
            }
            // Largest value of all bars
            Iterator maxIterator = list.iterator();
            boolean hasNext = maxIterator.hasNext();
            Long minValue = null;
            Long maxValue;
            if (!hasNext) {
                maxValue = null;
            } else {
                maxValue = ((Bar) maxIterator.next()).value;
                while (maxIterator.hasNext()) {
                    Long next = ((Bar) maxIterator.next()).value;
                    if (maxValue.compareTo(next) < 0) {
                        maxValue = next;
                    }
                }
            }
            long maxPositive;
            // maxPositive is clamped to zero or more. For values -4 and -1 the largest is -1, so
            // maxPositive becomes 0. An empty list leaves maxValue null, which also gives 0.
            if (maxValue == null || (maxPositive = maxValue) < 0L) {
                maxPositive = 0L;
            }
            if (maxPositive < 0L) {
                maxPositive = 0L;
            }
            // Smallest value of all bars
            Iterator minIterator = list.iterator();
            if (minIterator.hasNext()) {
                minValue = ((Bar) minIterator.next()).value;
                while (minIterator.hasNext()) {
                    Long next = ((Bar) minIterator.next()).value;
                    if (minValue.compareTo(next) > 0) {
                        minValue = next;
                    }
                }
            }
            // Magnitude of the negative part, zero when nothing is below zero
            long minAbs;
            if (minValue != null) {
                long minLong = minValue;
                // Only a value below zero adds depth. For values 5, -3 and 2, minAbs is 3, and
                // with maxPositive 5 the range is 8.
                minAbs = Math.abs(minLong > 0L ? 0L : minLong);
            } else {
                minAbs = 0L;
            }
            long range = maxPositive + minAbs;
            // The range is kept at 1 or more. An empty list, or one with only zeros, gives range
            // 0, and safeRange becomes 1.
            long safeRange = range < 1L ? 1L : range;
            S0_2 colorsLocal = PillarTheme.colorsProvider;
            long positiveColor = ((IndustryColors) composer.k(colorsLocal)).positive;
            long negativeColor = ((IndustryColors) composer.k(colorsLocal)).negative;
            g0.m_2 modifierCompanion = g0.m_2.a;
            g0.p_2 fullWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            // The semantics object is rebuilt only when the description slot of the flags equals
            // 32, or when the slot read back is the shared empty marker.
            int descriptionChanged = (dirtyFlags & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.M();
            T_2 empty = U.k.a;
            if (descriptionChanged != 0 || semantics == empty) {
                semantics = new ActionFunction(description, 4);
                composer.i0(semantics);
            }
            g0.p_2 columnModifier = M0.m_2.b(fullWidth, false, (w3.c_2) semantics);
            B.t_2 columnPolicy = B.r_2.a(B.j_2.c, g0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.x(composer, columnPolicy, setMeasurePolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.x(composer, columnLocals, setLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // columnKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                F.r_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.x(composer, columnMaterialized, setModifier);
            g0.p_2 canvasModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), chartHeight);
            // The drawer is rebuilt when the list, either bound, the range or either color
            // differs, or when nothing is cached yet. Otherwise the earlier BarChartDrawer is
            // reused.
            boolean drawerChanged = composer.i(list) | composer.f(maxPositive) | composer.f(minAbs)
                    | composer.f(safeRange) | composer.f(positiveColor) | composer.f(negativeColor);
            Object drawer = composer.M();
            if (drawerChanged || drawer == empty) {
                drawer = new BarChartDrawer(list, maxPositive, minAbs, safeRange, positiveColor, negativeColor);
                composer.i0(drawer);
            }
            h0.n_2.a(canvasModifier, (w3.c_2) drawer, composer, 0);
            // Each branch passes its own key to composer.X, so the label row and its absence
            // occupy different groups.
            if (showLabels) {
                composer.X(-350369713);
                // A 6-unit height item separates the canvas from the label row.
                B.c_2.c(composer, androidx.compose.foundation.layout.b_2.e(modifierCompanion, 6));
                g0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                q0_2 rowPolicy = o0_2.a(B.j_2.a, g0.c_2.m, composer, 0);
                int rowKeyHash = composer.P;
                j0_2 rowLocals = composer.m();
                g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                U.b_2.x(composer, rowPolicy, setMeasurePolicy);
                U.b_2.x(composer, rowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    F.r_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                U.b_2.x(composer, rowMaterialized, setModifier);
                composer.X(-624876274);
                int size = list.size();
                int index = 0;
                // Labels are read by index in list order, one per Bar.
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    String label = ((Bar) item).label;
                    P0.L_2 textStyle = ((F2_2) composer.k(G2_2.a)).o;
                    long inkColor = ((IndustryColors) composer.k(PillarTheme.colorsProvider)).textMuted;
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each label carries weight 1.0 with fill true, so n labels split the row
                    // width evenly. With 4 bars, each label gets a quarter of the row.
                    n2_2.b(label, new LayoutWeightElement(1.0F, true), inkColor, 0L, null, 0L, new a1.k(3), 0L, 0,
                            false, 1, 0, textStyle, composer, 0, 3072, 56824);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.X(-355830084);
            }
            composer.p(false);
            composer.p(true);
            // In the executing branch the scope object receives the base modifier, while the
            // skipped branch passes the caller's modifier.
            usedModifier = modifierCompanion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // The object is built only when the composer returns a scope, and it captures the
            // effective height and label flag together with the original changed and defaults.
            scope.d = new DualModeComposable(list, description, usedModifier, chartHeight, showLabels, changed, defaults);
        }
    }

    public static final void drawTimelineChart(ArrayList list, String description, g0.p_2 modifier, float chartSize,
            float strokeWidth, w3.e_2 content, U.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(description, "description");
        composer.Z(1670792690);
        // 0x6d80 is ORed in whatever changed holds, so only list and description are compared
        // through the composer.
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.g(description) ? 32 : 16) | 0x6d80;
        float usedStrokeWidth;
        g0.p_2 usedModifier;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Inside the body, chartSize is always set to 132 and the stroke to 20, so the
            // caller's chartSize and strokeWidth take effect only in the skipped branch's scope
            // object.
            chartSize = 132;
            float stroke = 20;
            // Sum of all slices, at least one
            int size = list.size();
            long total = 0L;
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                total += ((Slice) item).value;
            }
            // The total is kept positive. Slices 30, 50 and 20 give 100, while an empty list, or
            // values 3 and -5 summing to -2, give 1.
            if (total < 1L) {
                total = 1L;
            }
            S0_2 colorsLocal = PillarTheme.colorsProvider;
            long trackColor = ((IndustryColors) composer.k(colorsLocal)).track;
            long accentColor = ((IndustryColors) composer.k(colorsLocal)).accent;
            g0.m_2 modifierCompanion = g0.m_2.a;
            g0.p_2 sizedModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, chartSize);
            // As in drawLabeledBars, a description slot of 32 or an empty cache slot rebuilds the
            // semantics object, built here with 3 instead of 4.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.M();
            T_2 empty = U.k.a;
            if (descriptionChanged != 0 || semantics == empty) {
                semantics = new ActionFunction(description, 3);
                composer.i0(semantics);
            }
            g0.p_2 boxModifier = M0.m_2.b(sizedModifier, false, (w3.c_2) semantics);
            C0.I_2 boxPolicy = B.n_2.d(g0.c_2.h, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocals = composer.m();
            g0.p_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, boxPolicy, E0.i_2.f);
            U.b_2.x(composer, boxLocals, E0.i_2.e);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                F.r_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U.b_2.x(composer, boxMaterialized, E0.i_2.d);
            g0.p_2 canvasModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, chartSize);
            // The cached PieChartDrawer is replaced when the track color, list, total or accent
            // color differs. In both paths usedStrokeWidth ends up as 20.
            boolean drawerChanged = composer.f(trackColor) | composer.i(list) | composer.f(total)
                    | composer.f(accentColor);
            Object drawer = composer.M();
            if (!drawerChanged && drawer != empty) {
                usedStrokeWidth = stroke;
            } else {
                PieChartDrawer timelineBar = new PieChartDrawer(usedStrokeWidth = stroke, trackColor, list, total,
                        accentColor);
                composer.i0(timelineBar);
                drawer = timelineBar;
            }
            h0.n_2.a(canvasModifier, (w3.c_2) drawer, composer, 0);
            // The caller's content is handed on after the canvas call, with 6 as its flags.
            N1_2.a(6, composer, content, true);
            usedModifier = modifierCompanion;
        } else {
            composer.S();
            usedModifier = modifier;
            usedStrokeWidth = strokeWidth;
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // The scope object records the fixed 132 size and 20 stroke from the executing branch,
            // or the caller's values when the body was skipped.
            scope.d = new TitledChartComposable(list, description, usedModifier, chartSize, usedStrokeWidth, content, changed);
        }
    }
}
