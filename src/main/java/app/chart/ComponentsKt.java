package app.chart;

import java.util.List;
import java.util.Locale;

import P0.L_2;

import R.F2_2;
import R.G2_2;
import R.n2_2;

import U.o_2;
import U.p0_2;

import app.theme.IndustryColors;
import app.theme.PillarTheme;

/**
 * The app's shared widgets. Each one is a composable with the usual trailing composer, changed
 * flags and defaults mask (bit i set = argument i takes its default).
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** Small upper-case label (section kicker, step counter). Defaults: 1 modifier, 2 color. */
    public static final void uppercaseLabel(String text, g0.p_2 modifier, long color, o_2 composer, int changed, int defaults) {
        composer.Z(-1159416031);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            g0.p_2 usedModifier = (defaults & 2) != 0 || modifier == null ? g0.m_2.a : modifier;
            long usedColor = (defaults & 4) != 0 || color == 0L
                    ? ((IndustryColors) composer.k(PillarTheme.colorsProvider)).textMuted : color;
            L_2 style = ((F2_2) composer.k(G2_2.a)).l;
            n2_2.b(text.toUpperCase(Locale.getDefault()), usedModifier, usedColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    style, composer, 0, 0, 64508);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextComposable(text, modifier, color, changed, defaults);
        }
    }

    /**
     * A row of options of which one is selected; tapping one reports its index. Defaults: 3
     * modifier, 4 height, 5 enabled.
     */
    public static final void segmentedControl(List options, int selectedIndex, w3.c_2 onSelect, g0.p_2 modifier,
            float height, boolean enabled, o_2 composer, int changed, int defaults) {
        composer.Z(1461214360);
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            g0.p_2 usedModifier = (defaults & 8) != 0 || modifier == null ? g0.m_2.a : modifier;
            float usedHeight = (defaults & 16) != 0 ? 40 : height;
            boolean usedEnabled = (defaults & 32) != 0 || enabled;
            app.common.Layouts.start(composer, B.o0_2.a(B.j_2.g(4), g0.c_2.n, composer, 0),
                    androidx.compose.foundation.layout.b_2.c(usedModifier, 1.0f));
            for (int index = 0; index < options.size(); index++) {
                composer.X(index);
                String option = (String) options.get(index);
                boolean selected = index == selectedIndex;
                Object select = composer.M();
                if (composer.e(index) | composer.i(onSelect) || select == U.k.a) {
                    select = new StepAction(index, 0, onSelect);
                    composer.i0(select);
                }
                g0.p_2 cell = androidx.compose.foundation.selection.b_2.b(
                        androidx.compose.foundation.layout.b_2.e(g0.m_2.a, usedHeight), selected, new M0.h_2(4),
                        usedEnabled ? (w3.a_2) select : null);
                IndustryColors colors = (IndustryColors) composer.k(PillarTheme.colorsProvider);
                n2_2.b(option, cell, selected ? colors.text : colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        ((F2_2) composer.k(G2_2.a)).g, composer, 0, 0, 64504);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListComposable(options, selectedIndex, onSelect, modifier, height, enabled, changed, defaults);
        }
    }

    /**
     * A bordered card whose content is a column with the given padding; with onClick the whole
     * card is clickable, with label a small label heads it. Defaults: 0 modifier, 1 pattern, 3
     * arrangement, 4 onClick, 5 label.
     */
    public static final void alignedBox(g0.p_2 modifier, PatternType pattern, B.j0_2 padding, B.h_2 arrangement,
            w3.a_2 onClick, String label, c0.d_2 content, o_2 composer, int changed, int defaults) {
        composer.Z(-1996208471);
        int dirty = changed | (composer.i(content) ? 1048576 : 524288);
        if (composer.P(dirty & 1, (dirty & 0x100001) != 0x80000)) {
            g0.p_2 usedModifier = (defaults & 1) != 0 || modifier == null ? g0.m_2.a : modifier;
            B.h_2 usedArrangement = (defaults & 8) != 0 || arrangement == null ? new B.g_2(8) : arrangement;
            w3.a_2 usedOnClick = (defaults & 16) != 0 ? null : onClick;
            String usedLabel = (defaults & 32) != 0 ? null : label;
            IndustryColors colors = (IndustryColors) composer.k(PillarTheme.colorsProvider);
            // The border and the pattern's corner marks (PatternDrawer) are only drawn; the headless
            // tree keeps the card's surface colour and, with onClick, its click handler.
            g0.p_2 card = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c(usedModifier, 1.0f),
                    colors.surface, null);
            if (usedOnClick != null) {
                card = androidx.compose.foundation.a_2.d(card, true, null, null, usedOnClick, 6);
            }
            g0.p_2 inner = padding == null ? card : androidx.compose.foundation.layout.a_2.n(card, padding.start, padding.top,
                    padding.end, padding.bottom, 0);
            app.common.Layouts.start(composer, B.r_2.a((B.d_2) usedArrangement, g0.c_2.p, composer, 0), inner);
            if (usedLabel != null) {
                composer.X(1210118400);
                uppercaseLabel(usedLabel, null, 0L, composer, 0, 6);
                composer.p(false);
            } else {
                composer.X(1210120561);
                composer.p(false);
            }
            content.d(B.u_2.INSTANCE, composer, Integer.valueOf(6));
            composer.p(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipComposable(modifier, pattern, padding, arrangement, onClick, label, content, changed, defaults);
        }
    }

    /** The main action button. Defaults: 2 modifier, 3 enabled, 4 height. */
    public static final void primaryButton(String text, w3.a_2 onClick, g0.p_2 modifier, boolean enabled, float height,
            o_2 composer, int changed, int defaults) {
        composer.Z(-1093812466);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.h(enabled) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x413) != 1042)) {
            g0.p_2 usedModifier = (defaults & 4) != 0 || modifier == null ? g0.m_2.a : modifier;
            boolean usedEnabled = (defaults & 8) != 0 || enabled;
            float usedHeight = (defaults & 16) != 0 ? 52 : height;
            g0.p_2 sized = androidx.compose.foundation.layout.b_2.e(usedModifier, usedHeight);
            R.B1_2.g(onClick, sized, usedEnabled, null, null, null,
                    c0.j_2.d(-1542218118, new ButtonLabel(text), composer), composer, 0, 56);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DualModeComposable(text, onClick, modifier, enabled, height, changed, defaults);
        }
    }

    /** A flat text button. Defaults: 2 modifier, 3 enabled, 4 width, 5 style. */
    public static final void textButton(String text, w3.a_2 onClick, g0.p_2 modifier, boolean enabled, float width,
            L_2 style, o_2 composer, int changed, int defaults) {
        composer.Z(1733402750);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.h(enabled) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x413) != 1042)) {
            g0.p_2 usedModifier = (defaults & 4) != 0 || modifier == null ? g0.m_2.a : modifier;
            boolean usedEnabled = (defaults & 8) != 0 || enabled;
            g0.p_2 sized = (defaults & 16) != 0 || width <= 0 ? usedModifier
                    : androidx.compose.foundation.layout.b_2.q(usedModifier, width, Float.NaN, 2);
            R.B1_2.g(onClick, sized, usedEnabled, null, null, null,
                    c0.j_2.d(-1197601460, new ButtonLabel(text), composer), composer, 0, 56);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchableComposable(text, onClick, modifier, enabled, width, style, changed, defaults);
        }
    }

    /**
     * A keypad of the digits 0-9, an optional decimal comma and a delete key ('<'); each key
     * reports its character. Defaults: 1 modifier, 2 spacing, 3 color, 4 showDecimal, 5 enabled.
     */
    public static final void numericKeypad(w3.c_2 onKey, g0.p_2 modifier, float spacing, long color, boolean showDecimal,
            boolean enabled, o_2 composer, int changed, int defaults) {
        composer.Z(-587260342);
        int dirty = changed | (composer.i(onKey) ? 4 : 2) | (composer.h(showDecimal) ? 16384 : 8192)
                | (composer.h(enabled) ? 131072 : 65536);
        if (composer.P(dirty & 1, (dirty & 0x30003) != 0x10002 || (dirty & 0x6000) != 0x2000)) {
            g0.p_2 usedModifier = (defaults & 2) != 0 || modifier == null ? g0.m_2.a : modifier;
            float usedSpacing = (defaults & 4) != 0 ? 8 : spacing;
            boolean usedDecimal = (defaults & 16) == 0 && showDecimal;
            boolean usedEnabled = (defaults & 32) != 0 || enabled;
            char[][] rows = {
                {'1', '2', '3'},
                {'4', '5', '6'},
                {'7', '8', '9'},
                {usedDecimal ? ',' : ' ', '0', '<'},
            };
            app.common.Layouts.start(composer, B.r_2.a(new B.g_2(usedSpacing), g0.c_2.p, composer, 0),
                    androidx.compose.foundation.layout.b_2.c(usedModifier, 1.0f));
            for (int row = 0; row < rows.length; row++) {
                composer.X(row);
                app.common.Layouts.start(composer, B.o0_2.a(B.j_2.g(usedSpacing), g0.c_2.n, composer, 0),
                        androidx.compose.foundation.layout.b_2.c(g0.m_2.a, 1.0f));
                for (char key : rows[row]) {
                    composer.X(key);
                    if (key == ' ') {
                        B.c_2.c(composer, androidx.compose.foundation.layout.b_2.p(56));
                    } else {
                        Object press = composer.M();
                        if (composer.i(onKey) || press == U.k.a) {
                            press = new CharSelectAction(onKey, key);
                            composer.i0(press);
                        }
                        String face = key == '<' ? "\u232B" : String.valueOf(key);
                        R.B1_2.g((w3.a_2) press, androidx.compose.foundation.layout.b_2.l(g0.m_2.a, 56), usedEnabled, null,
                                null, null, c0.j_2.d(-1366125322, new ButtonLabel(face), composer), composer, 0, 56);
                    }
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChartLayoutComposable(onKey, modifier, spacing, color, showDecimal, enabled, changed, defaults);
        }
    }

    /** A button's label: one line of text. */
    static final class ButtonLabel implements w3.f_2 {
        final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            o_2 c = (o_2) composer;
            n2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((F2_2) c.k(G2_2.a)).l, c, 0, 0, 64510);
            return i3.y_2.a;
        }
    }
}
