/*
 * Supplies the shared widgets as static composables over the composer type U.o_2, with colours
 * read through composer.k from PillarTheme.colorsProvider and text styles from the F2_2 found at
 * G2_2.a. The first widgets share one shape: after composer.Z they fold argument checks into a
 * dirty mask, emit only when composer.P returns true and call composer.S otherwise, then give the
 * scope from composer.u a restart object built from the original arguments. Later widgets start
 * with composer.X and end with composer.p(false) without that check. The last section converts
 * runtime.Composer, Function0 and Function1 arguments before delegating.
 */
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
import kotlin.Unit;
import app.common.ButtonLabel;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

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
        // Bit 4 is added when composer.g(text) returns true and bit 2 when it returns false. With
        // changed 0 and a false result, dirty is 2, which makes the second argument to composer.P
        // false; with a true result, dirty is 4 and that argument is true.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // Bit value 2 marks argument 1 as defaulted, and a null modifier falls back to
            // g0.m_2.a the same way, so callers may pass null without setting the bit.
            g0.p_2 usedModifier = (defaults & 2) != 0 || modifier == null ? g0.m_2.a : modifier;
            // A colour of 0 is treated like a defaulted one and becomes textMuted, so 0 can never
            // be asked for as an actual colour. alignedBox passes defaults 6 (bits 2 and 4), so
            // its label takes both fallbacks.
            long usedColor = (defaults & 4) != 0 || color == 0L
                    ? ((IndustryColors) composer.k(PillarTheme.colorsProvider)).textMuted : color;
            L_2 style = ((F2_2) composer.k(G2_2.a)).l;
            // Upper-casing uses the device's default locale, so the shown text depends on it;
            // under a Turkish locale, for instance, a lower-case i becomes a dotted capital İ.
            n2_2.b(text.toUpperCase(Locale.getDefault()), usedModifier, usedColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    style, composer, 0, 0, 64508);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets the caller's modifier, color, changed and defaults rather
            // than the resolved values, so a re-run resolves the defaults again in the same way.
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
        // Three checks are folded in as bit pairs, taking the higher value when the check returns
        // true: 4 or 2 for options, 32 or 16 for selectedIndex, and 256 or 128 for onSelect.
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each pair. The result equals 146 (2+16+128) only
        // when all three checks were false and changed bit 0 is clear, the one case where the
        // second argument is false.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            g0.p_2 usedModifier = (defaults & 8) != 0 || modifier == null ? g0.m_2.a : modifier;
            // Height falls back to 40 only through bit value 16; a passed height of 0 is used as
            // given.
            float usedHeight = (defaults & 16) != 0 ? 40 : height;
            // Bit value 32 forces enabled to true whatever the boolean holds; segmentedSelector
            // relies on this to keep its options tappable.
            boolean usedEnabled = (defaults & 32) != 0 || enabled;
            app.common.Layouts.start(composer, B.o0_2.a(B.j_2.g(4), g0.c_2.n, composer, 0),
                    androidx.compose.foundation.layout.b_2.c(usedModifier, 1.0f));
            // A selectedIndex outside 0..size-1, such as -1, leaves every option unselected; an
            // empty list emits only the surrounding container.
            for (int index = 0; index < options.size(); index++) {
                // Each iteration passes its index to composer.X and ends with composer.p(false),
                // so the calls stay balanced per option.
                composer.X(index);
                String option = (String) options.get(index);
                boolean selected = index == selectedIndex;
                Object select = composer.M();
                // The single | evaluates both composer.e(index) and composer.i(onSelect) on every
                // pass. A new StepAction replaces the stored one when either returns true or when
                // composer.M returned U.k.a.
                if (composer.e(index) | composer.i(onSelect) || select == U.k.a) {
                    select = new StepAction(index, 0, onSelect);
                    composer.i0(select);
                }
                // When disabled, null goes in place of select, so the StepAction built above is
                // not attached; selected is passed in either case.
                g0.p_2 cell = androidx.compose.foundation.selection.b_2.b(
                        androidx.compose.foundation.layout.b_2.e(g0.m_2.a, usedHeight), selected, new M0.h_2(4),
                        usedEnabled ? (w3.a_2) select : null);
                IndustryColors colors = (IndustryColors) composer.k(PillarTheme.colorsProvider);
                // The selected option uses colors.text and the rest colors.textMuted; for example,
                // with selectedIndex 1 of three options, only the middle one uses text.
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
            // ListComposable gets the caller's height, enabled and defaults, not the resolved
            // values.
            scope.d = new ListComposable(options, selectedIndex, onSelect, modifier, height, enabled, changed, defaults);
        }
    }

    /**
     * A bordered card whose content is a column with the given padding; with onClick the whole
     * card is clickable, with label a small label heads it (or, on a clickable card, names the click). Defaults: 0 modifier, 1 pattern, 3
     * arrangement, 4 onClick, 5 label.
     */
    public static final void alignedBox(g0.p_2 modifier, PatternType pattern, B.j0_2 padding, B.h_2 arrangement,
            w3.a_2 onClick, String label, c0.d_2 content, o_2 composer, int changed, int defaults) {
        composer.Z(-1996208471);
        // Only content is checked here: bit value 1048576 when composer.i(content) returns true,
        // 524288 otherwise. The other arguments add no bits.
        int dirty = changed | (composer.i(content) ? 1048576 : 524288);
        if (composer.P(dirty & 1, (dirty & 0x100001) != 0x80000)) {
            g0.p_2 usedModifier = (defaults & 1) != 0 || modifier == null ? g0.m_2.a : modifier;
            // Bit value 8 or a null arrangement gives new B.g_2(8). The arrangement is later cast
            // to B.d_2, so a passed arrangement must also be one, or a ClassCastException follows.
            B.h_2 usedArrangement = (defaults & 8) != 0 || arrangement == null ? new B.g_2(8) : arrangement;
            // onClick and label have no fallback beyond their bits: a null onClick leaves a plain
            // card, and a null label leaves no heading.
            w3.a_2 usedOnClick = (defaults & 16) != 0 ? null : onClick;
            String usedLabel = (defaults & 32) != 0 ? null : label;
            IndustryColors colors = (IndustryColors) composer.k(PillarTheme.colorsProvider);
            // The border and the pattern's corner marks (PatternDrawer) are only drawn; the headless
            // tree keeps the card's surface colour and, with onClick, its click handler.
            g0.p_2 card = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c(usedModifier, 1.0f),
                    colors.surface, null);
            if (usedOnClick != null) {
                // On a clickable card the label names the click (the pillar cards' "Open the ...
                // journal"), it is not shown.
                card = androidx.compose.foundation.a_2.d(card, true, usedLabel, null, usedOnClick, 4);
                usedLabel = null;
            }
            // A null padding leaves card as it is. Otherwise padding's start, top, end and bottom
            // go to a_2.n, chained after the surface colour and any click handler.
            g0.p_2 inner = padding == null ? card : androidx.compose.foundation.layout.a_2.n(card, padding.start, padding.top,
                    padding.end, padding.bottom, 0);
            app.common.Layouts.start(composer, B.r_2.a((B.d_2) usedArrangement, g0.c_2.p, composer, 0), inner);
            // The two branches pass different keys to composer.X and each ends with
            // composer.p(false) at once. The label goes through uppercaseLabel with defaults 6, so
            // it takes the default modifier and textMuted.
            if (usedLabel != null) {
                composer.X(1210118400);
                uppercaseLabel(usedLabel, null, 0L, composer, 0, 6);
                composer.p(false);
            } else {
                composer.X(1210120561);
                composer.p(false);
            }
            // content is called with B.u_2.INSTANCE as its scope and 6 as its changed value, after
            // the optional label, so a shown label always comes first in the column.
            content.d(B.u_2.INSTANCE, composer, Integer.valueOf(6));
            composer.p(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // ChipComposable keeps the caller's nullable arguments, so a re-run repeats the same
            // fallbacks.
            scope.d = new ChipComposable(modifier, pattern, padding, arrangement, onClick, label, content, changed, defaults);
        }
    }

    /** The main action button. Defaults: 2 modifier, 3 enabled, 4 height. */
    public static final void primaryButton(String text, w3.a_2 onClick, g0.p_2 modifier, boolean enabled, float height,
            o_2 composer, int changed, int defaults) {
        composer.Z(-1093812466);
        // Bits: 4 or 2 for text, 32 or 16 for onClick, 2048 or 1024 for enabled; modifier and
        // height add none.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.h(enabled) ? 2048 : 1024);
        // 0x413 keeps bit 0 and the low bit of each pair. It equals 1042 (2+16+1024) only when all
        // three checks were false and changed bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x413) != 1042)) {
            g0.p_2 usedModifier = (defaults & 4) != 0 || modifier == null ? g0.m_2.a : modifier;
            boolean usedEnabled = (defaults & 8) != 0 || enabled;
            // The defaulted height is 52, four more than SecondaryButton's 48.
            float usedHeight = (defaults & 16) != 0 ? 52 : height;
            g0.p_2 sized = androidx.compose.foundation.layout.b_2.e(usedModifier, usedHeight);
            // The label is a ButtonLabel(4, text) wrapped by c0.j_2.d under a fixed key;
            // textButton and the keypad keys build their labels the same way.
            R.B1_2.g(onClick, sized, usedEnabled, null, null, null,
                    c0.j_2.d(-1542218118, new ButtonLabel(4, text), composer), composer, 0, 56);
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
        // Same bit pairs and the same test as primaryButton; width and style add no bits.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.h(enabled) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x413) != 1042)) {
            g0.p_2 usedModifier = (defaults & 4) != 0 || modifier == null ? g0.m_2.a : modifier;
            boolean usedEnabled = (defaults & 8) != 0 || enabled;
            // Bit value 16, or a width of 0 or less, leaves the modifier unchanged. A width such
            // as 120 goes to b_2.q as its first size, with Float.NaN as the second.
            g0.p_2 sized = (defaults & 16) != 0 || width <= 0 ? usedModifier
                    : androidx.compose.foundation.layout.b_2.q(usedModifier, width, Float.NaN, 2);
            R.B1_2.g(onClick, sized, usedEnabled, null, null, null,
                    c0.j_2.d(-1197601460, new ButtonLabel(4, text), composer), composer, 0, 56);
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
        // Bits: 4 or 2 for onKey, 16384 or 8192 for showDecimal, 131072 or 65536 for enabled;
        // modifier, spacing and color add none.
        int dirty = changed | (composer.i(onKey) ? 4 : 2) | (composer.h(showDecimal) ? 16384 : 8192)
                | (composer.h(enabled) ? 131072 : 65536);
        // The test is split over two masks: 0x30003 against 0x10002 covers bit 0, onKey and
        // enabled, and 0x6000 against 0x2000 covers showDecimal. The argument is false only when
        // all three checks were false and changed bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x30003) != 0x10002 || (dirty & 0x6000) != 0x2000)) {
            g0.p_2 usedModifier = (defaults & 2) != 0 || modifier == null ? g0.m_2.a : modifier;
            // Spacing falls back to 8 through bit value 4 and is used both between rows and
            // between the keys of a row.
            float usedSpacing = (defaults & 4) != 0 ? 8 : spacing;
            // showDecimal defaults the opposite way to enabled: bit value 16 forces it false,
            // while bit value 32 forces enabled true.
            boolean usedDecimal = (defaults & 16) == 0 && showDecimal;
            boolean usedEnabled = (defaults & 32) != 0 || enabled;
            // The bottom-left slot holds ',' only with usedDecimal and ' ' otherwise. ' ' is never
            // a key, so every row keeps three cells.
            char[][] rows = {
                {'1', '2', '3'},
                {'4', '5', '6'},
                {'7', '8', '9'},
                {usedDecimal ? ',' : ' ', '0', '<'},
            };
            app.common.Layouts.start(composer, B.r_2.a(new B.g_2(usedSpacing), g0.c_2.p, composer, 0),
                    androidx.compose.foundation.layout.b_2.c(usedModifier, 1.0f));
            // Each row calls composer.X(row) and then Layouts.start, and it ends with
            // composer.p(true) followed by composer.p(false), in that order.
            for (int row = 0; row < rows.length; row++) {
                composer.X(row);
                app.common.Layouts.start(composer, B.o0_2.a(B.j_2.g(usedSpacing), g0.c_2.n, composer, 0),
                        androidx.compose.foundation.layout.b_2.c(g0.m_2.a, 1.0f));
                for (char key : rows[row]) {
                    // The key character goes to composer.X as its int value; the three characters
                    // of any row are always distinct.
                    composer.X(key);
                    if (key == ' ') {
                        // The blank slot emits a 56-unit element with no action, matching the 56
                        // given to each key, so 0 and delete keep the middle and right positions.
                        B.c_2.c(composer, androidx.compose.foundation.layout.b_2.p(56));
                    } else {
                        Object press = composer.M();
                        // Only composer.i(onKey) is checked, not the key, because each key already
                        // has its own composer.X call. A CharSelectAction holding onKey and the
                        // key replaces the stored object when that check is true or when
                        // composer.M returned U.k.a.
                        if (composer.i(onKey) || press == U.k.a) {
                            press = new CharSelectAction(onKey, key);
                            composer.i0(press);
                        }
                        // The delete key '<' shows U+232B, the erase-to-the-left symbol; every
                        // other key, the comma included, shows its own character.
                        String face = key == '<' ? "\u232B" : String.valueOf(key);
                        // Each key is read out as its character; the delete key and the comma by name.
                        g0.p_2 keyModifier = M0.m_2.c(androidx.compose.foundation.layout.b_2.l(g0.m_2.a, 56),
                                new CharSemantics(key, w0.c_2.S(app.R.string.action_delete, composer),
                                        w0.c_2.S(app.R.string.keypad_decimal_comma, composer)));
                        // usedEnabled applies to all keys at once; no single key can be disabled.
                        R.B1_2.g((w3.a_2) press, keyModifier, usedEnabled, null,
                                null, null, c0.j_2.d(-1366125322, new ButtonLabel(4, face), composer), composer, 0, 56);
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

    // ---- Widgets of the review and stats screens (added by the reviews area) ----

    /** Horizontal padding of a screen's content. */
    public static final float defaultPadding = 16;

    /** The plus of a pillar's "add a category" button (ItemContent kind 1): IconFactory kind 16. */
    public static final Lazy icon = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.backup.IconFactory(16));

    /**
     * Maps which to one of three text styles: 0 gives t.c, 1 gives t.h, and any other value, such
     * as the 2 used for muted text, gives t.l.
     */
    private static L_2 style(o_2 composer, int which) {
        F2_2 t = (F2_2) composer.k(G2_2.a);
        return which == 0 ? t.c : which == 1 ? t.h : t.l;
    }

    private static IndustryColors colors(o_2 composer) {
        return (IndustryColors) composer.k(PillarTheme.colorsProvider);
    }

    /** A screen's title and subtitle. Defaults: 2 modifier, 3 action (a composable shown after them). */
    public static final void ScreenHeader(String title, String subtitle, g0.p_2 modifier, Object action, o_2 composer,
            int changed, int defaults) {
        // Unlike the widgets above, the header has no composer.P check and no restart object; it
        // emits on every call between composer.X and composer.p(false).
        composer.X(-1412903001);
        // Bit value 4 hands null to startColumn in place of the passed modifier.
        app.common.Layouts.startColumn(composer, 2, (defaults & 4) != 0 ? null : modifier);
        n2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style(composer, 0), composer, 0, 0, 65534);
        // A null subtitle emits nothing, so the column then holds only the title and any action.
        if (subtitle != null) {
            n2_2.b(subtitle, null, colors(composer).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style(composer, 2),
                    composer, 0, 0, 65530);
        }
        // The action is shown only with bit value 8 clear and a non-null action, after the title
        // and subtitle.
        if ((defaults & 8) == 0 && action != null) {
            compose.ui.Emit.content(action, composer, 0);
        }
        app.common.Layouts.end(composer);
        composer.p(false);
    }

    /** Previous / title / next; next is enabled only with nextEnabled. Defaults: 4 modifier, 5 flag. */
    public static final void PeriodNavigator(String title, w3.a_2 onPrevious, w3.a_2 onNext, boolean nextEnabled,
            g0.p_2 modifier, boolean flag, o_2 composer, int changed, int defaults) {
        composer.X(-1689334410);
        // Bit value 16 or a null modifier gives g0.m_2.a through b_2.c with 1.0f; SectionHeader
        // uses the same fallback.
        app.common.Layouts.startRow(composer, 8, (defaults & 16) != 0 || modifier == null
                ? androidx.compose.foundation.layout.b_2.c(g0.m_2.a, 1.0f) : modifier);
        // The previous button always passes true for enabled; only the next button depends on
        // nextEnabled.
        R.B1_2.g(onPrevious, null, true, null, null, null, c0.j_2.d(-1689334411, new ButtonLabel(4, w0.c_2.S(app.R.string.nav_previous, composer)), composer),
                composer, 0, 56);
        // The weight of 1.0f gives the title the width left between the two buttons.
        n2_2.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L,
                new a1.k(3), 0L, 0, false, 1, 0, style(composer, 1), composer, 0, 0, 65020);
        R.B1_2.g(onNext, null, nextEnabled, null, null, null, c0.j_2.d(-1689334412, new ButtonLabel(4, w0.c_2.S(app.R.string.nav_next, composer)), composer),
                composer, 0, 56);
        app.common.Layouts.end(composer);
        composer.p(false);
    }

    /** A muted message shown in place of missing content. Defaults: modifier when null. */
    public static final void EmptyState(String text, g0.p_2 modifier, o_2 composer, int changed) {
        n2_2.b(text, modifier, colors(composer).textMuted, 0L, null, 0L, new a1.k(3), 0L, 0, false, 0, 0,
                style(composer, 2), composer, 0, 0, 65016);
    }

    /** A label on the left and an amount on the right; color 0 = the text colour. */
    public static final void AmountRow(String label, String amount, long color, o_2 composer, int changed) {
        composer.X(1305020448);
        app.common.Layouts.startRow(composer, 8, androidx.compose.foundation.layout.b_2.c(g0.m_2.a, 1.0f));
        // The label's weight of 1.0f pushes the amount to the row's end, and the label is always
        // muted.
        n2_2.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), colors(composer).textMuted,
                0L, null, 0L, null, 0L, 0, false, 0, 0, style(composer, 2), composer, 0, 0, 65528);
        // A color of 0 falls back to colors.text. The amount uses style 1 (t.h), while the label
        // uses style 2 (t.l).
        n2_2.b(amount, null, color == 0L ? colors(composer).text : color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                style(composer, 1), composer, 0, 0, 65530);
        app.common.Layouts.end(composer);
        composer.p(false);
    }

    /** A thin horizontal rule. Defaults: 0 modifier. */
    public static final void separator(int changed, int defaults, o_2 composer, g0.p_2 modifier) {
        // The parameter order differs from the other widgets: changed and defaults come first and
        // modifier last. A null modifier falls back to g0.m_2.a whatever defaults holds.
        composer.Z(-2005640436);
        if (composer.P(changed & 1, true)) {
            g0.p_2 line = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(
                    modifier == null ? g0.m_2.a : modifier, 1.0f), 1);
            B.c_2.c(composer, androidx.compose.foundation.a_2.a(line, colors(composer).divider, null));
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconComposable(modifier, changed, defaults);
        }
    }

    /** A highlighted line of good news. */
    public static final void SuccessBanner(String text, g0.p_2 modifier, o_2 composer, int changed) {
        composer.X(-1144711503);
        IndustryColors c = colors(composer);
        // The banner pairs accentSoft as the background with accentStrong for the text, both taken
        // from one colors call.
        g0.p_2 box = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c(
                modifier == null ? g0.m_2.a : modifier, 1.0f), c.accentSoft, null);
        app.common.Layouts.startBox(composer, box);
        n2_2.b(text, null, c.accentStrong, 0L, null, 0L, null, 0L, 0, false, 0, 0, style(composer, 2), composer, 0, 0, 65530);
        app.common.Layouts.end(composer);
        composer.p(false);
    }

    /** The secondary action button. Defaults: 2 modifier, 3 enabled, 4 height. */
    public static final void SecondaryButton(String text, w3.a_2 onClick, g0.p_2 modifier, boolean enabled, float height,
            o_2 composer, int changed, int defaults) {
        composer.X(-1093812467);
        // With no composer.P check and no restart object, the button is emitted on every call;
        // modifier and enabled resolve as in primaryButton, and height falls back to 48.
        g0.p_2 usedModifier = (defaults & 4) != 0 || modifier == null ? g0.m_2.a : modifier;
        boolean usedEnabled = (defaults & 8) != 0 || enabled;
        float usedHeight = (defaults & 16) != 0 ? 48 : height;
        R.B1_2.g(onClick, androidx.compose.foundation.layout.b_2.e(usedModifier, usedHeight), usedEnabled, null, null, null,
                c0.j_2.d(-1542218119, new ButtonLabel(4, text), composer), composer, 0, 56);
        composer.p(false);
    }

    /**
     * A text field: value, change callback (a w3.c_2 taking the new text), label and placeholder;
     * readOnly; minimum lines; singleLine; isError; suffix. The other arguments are styling.
     */
    public static final void InputField(String value, Object onValueChange, g0.p_2 modifier, String label,
            String placeholder, boolean readOnly, int minLines, boolean singleLine, boolean isError, String suffix,
            L_2 textStyle, Object keyboard, Object trailing, float height, o_2 composer, int changed, int changed1,
            int defaults) {
        composer.X(-726201655);
        // Emit.leaf returns a uihost.UiNode of kind "TextField", which this method fills in
        // directly with text, label, callback and extra props.
        uihost.UiNode field = compose.ui.Emit.leaf(composer, "TextField", modifier);
        field.text = value;
        // Without a label, a content description from the modifier names the field before the placeholder does.
        field.label = label != null ? label : field.label != null ? field.label : placeholder;
        // A read-only field keeps null as its onValueChange, so the passed callback is never
        // attached.
        field.onValueChange = readOnly ? null : onValueChange;
        // placeholder, error and suffix are written only when present, so a missing key means
        // none; error is never written as false.
        if (placeholder != null) {
            field.props.put("placeholder", placeholder);
        }
        if (isError) {
            field.props.put("error", Boolean.TRUE);
        }
        if (suffix != null) {
            field.props.put("suffix", suffix);
        }
        composer.p(false);
    }

    /**
     * A switch showing checked. onChange (a w3.c_2 taking the new Boolean) may be null when the
     * row around it is toggleable; a disabled switch takes no change.
     */
    public static final void Toggle(boolean checked, w3.c_2 onChange, boolean enabled, o_2 composer, int changed) {
        composer.X(-1405218893);
        uihost.UiNode node = compose.ui.Emit.leaf(composer, "Switch", null);
        node.props.put("checked", Boolean.valueOf(checked));
        // enabled is written only as false, so an absent key means the switch is enabled.
        if (!enabled) {
            node.props.put("enabled", Boolean.FALSE);
        }
        // A disabled switch drops onChange; an enabled one may still carry null when its row does
        // the toggling.
        node.onCheckedChange = enabled ? onChange : null;
        composer.p(false);
    }

    /** Small muted text. */
    public static final void captionText(String text, g0.p_2 modifier, o_2 composer, int changed) {
        composer.Z(-1557409000);
        // The second argument is the constant true, so changed & 1 is the only input of this call
        // that varies.
        if (composer.P(changed & 1, true)) {
            n2_2.b(text, modifier, colors(composer).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style(composer, 2),
                    composer, 0, 0, 65530);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // The trailing 0 here and the 1 in subtitle are the only difference between the two
            // widgets' restart objects.
            scope.d = new ModeComposable(text, modifier, changed, 0);
        }
    }

    /** A sub-heading. */
    public static final void subtitle(String text, g0.p_2 modifier, o_2 composer, int changed) {
        composer.Z(-1557409001);
        if (composer.P(changed & 1, true)) {
            n2_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style(composer, 1), composer, 0, 0, 65534);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModeComposable(text, modifier, changed, 1);
        }
    }

    /** A selectable row (radio-like): its text, and content shown after it. Defaults: 3 modifier, 4 width, 5 content. */
    public static final void selectableOption(String text, boolean selected, w3.a_2 onClick, g0.p_2 modifier, float width,
            w3.e_2 content, o_2 composer, int changed, int defaults) {
        composer.Z(-930771130);
        if (composer.P(changed & 1, true)) {
            g0.p_2 usedModifier = (defaults & 8) != 0 || modifier == null ? g0.m_2.a : modifier;
            // selected and onClick are attached to the whole row's modifier, not to the text
            // alone.
            g0.p_2 row = androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.layout.b_2.c(usedModifier, 1.0f),
                    selected, new M0.h_2(3), onClick);
            app.common.Layouts.startRow(composer, 8, row);
            IndustryColors c = colors(composer);
            // A selected row starts with "◉ " (U+25C9) in colors.text, and an unselected one with
            // "○ " (U+25CB) in colors.textMuted.
            n2_2.b((selected ? "\u25C9 " : "\u25CB ") + text, null, selected ? c.text : c.textMuted, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style(composer, 1), composer, 0, 0, 65530);
            // Bit value 32 or a null content leaves only the text; content is called with changed
            // 0.
            if ((defaults & 32) == 0 && content != null) {
                content.h(composer, Integer.valueOf(0));
            }
            app.common.Layouts.end(composer);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // This SwitchableComposable is built from text, selected, onClick and the rest, a
            // different set of values from textButton's.
            scope.d = new SwitchableComposable(text, selected, onClick, modifier, width, content, changed, defaults);
        }
    }

    /** A small button in one of the button styles. Defaults: 2 modifier, 3 style, 4 enabled, 5 width, 6 textStyle. */
    public static final void chip(String text, w3.a_2 onClick, g0.p_2 modifier, ButtonStyle style, boolean enabled, float width,
            L_2 textStyle, o_2 composer, int changed, int defaults) {
        composer.Z(1733402751);
        if (composer.P(changed & 1, true)) {
            g0.p_2 usedModifier = (defaults & 4) != 0 || modifier == null ? g0.m_2.a : modifier;
            // Bit value 16 forces enabled true. style is passed on as given, so a defaulted style
            // reaches TitledLabelComposable as whatever value the caller supplied.
            boolean usedEnabled = (defaults & 16) != 0 || enabled;
            // A null textStyle falls back to t.l whatever defaults says; bit value 64 is not
            // consulted.
            L_2 usedTextStyle = textStyle != null ? textStyle : ((F2_2) composer.k(G2_2.a)).l;
            // A clickable box around the label row (at least width wide, padded by the style).
            app.common.Layouts.start(composer, B.n_2.d(g0.c_2.h, false),
                    androidx.compose.foundation.a_2.d(usedModifier, usedEnabled, null, null, onClick, 4));
            // The label is drawn by calling TitledLabelComposable.h directly with changed 0,
            // inside the clickable container started above.
            new TitledLabelComposable(width, style, text, usedTextStyle).h(composer, 0);
            app.common.Layouts.end(composer);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonComposable(text, onClick, modifier, style, enabled, width, textStyle, changed, defaults);
        }
    }

    // ---- Widgets of the expense editor (added by the editor area) ----

    /** Horizontal padding of a form screen's content. */
    public static final float horizontalPadding = 20;

    /**
     * A screen's top bar: a back button (onBack), the title, then the actions (a RowScope
     * content, may be null). Defaults: 2 actions.
     */
    public static final void TopBar(String title, w3.a_2 onBack, Object actions, o_2 composer, int changed, int defaults) {
        composer.X(-1716431011);
        app.common.Layouts.startRow(composer, 8, androidx.compose.foundation.layout.b_2.c(g0.m_2.a, 1.0f));
        // The back button's label is "←" (U+2190), and the button is always enabled.
        R.B1_2.g(onBack, null, true, null, null, null, c0.j_2.d(-1716431012, new ButtonLabel(4, "\u2190"), composer), composer, 0, 56);
        n2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((F2_2) composer.k(G2_2.a)).c, composer, 0, 0, 64510);
        // Actions follow the title only with bit value 4 clear and non-null actions; B.s0.a is
        // handed to them as their scope.
        if ((defaults & 4) == 0 && actions != null) {
            compose.ui.Emit.content(actions, B.s0.a, composer, 0);
        }
        app.common.Layouts.end(composer);
        composer.p(false);
    }

    /**
     * A pillar's icon, in tint (0: the pillar's colour) on background (0: none). Defaults: 2 tint,
     * 3 background.
     */
    public static final void PillarIcon(app.budget.Pillar pillar, int size, long tint, long background, o_2 composer,
            int changed, int defaults) {
        composer.X(-1716431013);
        // Bit value 4 or a tint of 0 picks PillarTheme.pillarColor for the pillar, so 0 cannot be
        // asked for as a tint.
        long usedTint = (defaults & 4) != 0 || tint == 0L ? PillarTheme.pillarColor(pillar, composer) : tint;
        g0.p_2 modifier = androidx.compose.foundation.layout.b_2.l(g0.m_2.a, size);
        // The background is added only with bit value 8 clear and a non-zero colour; otherwise the
        // modifier carries just the size.
        if ((defaults & 8) == 0 && background != 0L) {
            modifier = androidx.compose.foundation.a_2.a(modifier, background, null);
        }
        // The icon value is a t0.f_2 built from pillar.name(), so it depends on the enum
        // constant's exact name. The description passed is null.
        R.Q0_2.a(new t0.f_2(pillar.name()), null, modifier, usedTint, composer, 0, 0);
        composer.p(false);
    }

    /** An icon button: the icon, described by description (its label), runs onClick. */
    public static final void IconAction(t0.f_2 icon, String description, w3.a_2 onClick, g0.p_2 modifier, o_2 composer,
            int changed) {
        composer.X(-1716431014);
        // The icon and its description travel together in an IconLabel, which hands both to
        // R.Q0_2.a.
        R.B1_2.g(onClick, modifier, true, null, null, null, c0.j_2.d(-1716431015, new IconLabel(icon, description), composer),
                composer, 0, 56);
        composer.p(false);
    }

    /** An icon button's content: the icon with its description. */
    static final class IconLabel implements w3.f_2 {
        final t0.f_2 icon;
        final String description;

        IconLabel(t0.f_2 icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            R.Q0_2.a(icon, description, null, 0L, (o_2) composer, 0, 12);
            return Unit.INSTANCE;
        }
    }

    // ---- Widgets of the home screen (added by the home area) ----

    /** A section title with an optional action after it (a composable). Defaults: 1 modifier, 2 action. */
    public static final void SectionHeader(String title, g0.p_2 modifier, Object action, o_2 composer, int changed,
            int defaults) {
        composer.X(-1380256043);
        // Bit value 2 or a null modifier falls back to g0.m_2.a through b_2.c with 1.0f.
        app.common.Layouts.startRow(composer, 8, (defaults & 2) != 0 || modifier == null
                ? androidx.compose.foundation.layout.b_2.c(g0.m_2.a, 1.0f) : modifier);
        n2_2.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, style(composer, 1), composer, 0, 0, 65532);
        // The action follows the weighted title, so it ends up at the end of the row.
        if ((defaults & 4) == 0 && action != null) {
            compose.ui.Emit.content(action, composer, 0);
        }
        app.common.Layouts.end(composer);
        composer.p(false);
    }

    /**
     * A horizontal bar filled to progress (0..1), recorded as a "Progress" node with its progress
     * (the headless tree does not draw it). Defaults: 2 modifier, 3 height (6), 4 track colour.
     */
    public static final void ProgressBar(float progress, long color, g0.p_2 modifier, float height, long trackColor,
            o_2 composer, int changed, int defaults) {
        composer.X(1650178153);
        g0.p_2 used = (defaults & 4) != 0 || modifier == null ? androidx.compose.foundation.layout.b_2.c(g0.m_2.a, 1.0f)
                : modifier;
        // Bit value 8, or a height of 0 or less, gives 6, so a negative height never reaches the
        // node.
        float usedHeight = (defaults & 8) != 0 || height <= 0 ? 6 : height;
        // Bit value 16 or a trackColor of 0 uses colors.track.
        long track = (defaults & 16) != 0 || trackColor == 0L ? colors(composer).track : trackColor;
        uihost.UiNode bar = compose.ui.Emit.leaf(composer, "Progress", androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.b_2.e(used, usedHeight), track, null));
        // progress is stored as given, without clamping, so a value such as 1.5 reaches the node
        // unchanged.
        bar.props.put("progress", Float.valueOf(progress));
        composer.p(false);
    }

    /** Same as ProgressBar. */
    public static final void progressBar(float progress, long color, g0.p_2 modifier, float height, long trackColor,
            o_2 composer, int changed, int defaults) {
        ProgressBar(progress, color, modifier, height, trackColor, composer, changed, defaults);
    }

    /** An amount in large type. color 0 = the text colour; the last two values are unused defaults. */
    public static final void amountText(String text, L_2 style, g0.p_2 modifier, long color, long unusedSize, int unusedFlags,
            o_2 composer, int changed) {
        // A null style falls back to style 0 (t.c), and a color of 0 falls back to colors.text.
        n2_2.b(text, modifier, color == 0L ? colors(composer).text : color, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                style == null ? style(composer, 0) : style, composer, 0, 0, 65528);
    }

    /** An information text followed by content (a composable). Defaults: 1 modifier. */
    public static final void infoText(String text, g0.p_2 modifier, Object content, o_2 composer, int changed, int defaults) {
        composer.X(-1112190620);
        // Bit value 2 hands null to startColumn in place of the passed modifier.
        app.common.Layouts.startColumn(composer, 8, (defaults & 2) != 0 ? null : modifier);
        n2_2.b(text, null, colors(composer).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style(composer, 2), composer, 0,
                0, 65530);
        // A null content leaves only the muted text in the column; content has no defaults bit of
        // its own.
        if (content != null) {
            compose.ui.Emit.content(content, composer, 0);
        }
        app.common.Layouts.end(composer);
        composer.p(false);
    }

    // ---- Widgets under the readable names of the prepare and settings screens (added by the
    // prepare area). They take the readable composer, function, modifier and style types and hand
    // on to the widgets above. ----

    /** f as a w3.a_2 (null stays null). */
    public static w3.a_2 action(kotlin.jvm.functions.Function0<?> f) {
        // A function that is already a w3.a_2 is returned as it is, so wrappers never stack up;
        // null passes through the cast unchanged.
        if (f == null || f instanceof w3.a_2) {
            return (w3.a_2) f;
        }
        // Each call of a() runs f.invoke() and returns its result.
        return new w3.a_2() {
            @Override
            public Object a() {
                return f.invoke();
            }
        };
    }

    @SuppressWarnings("unchecked")
    public static w3.c_2 callback(kotlin.jvm.functions.Function1<?, ?> f) {
        // As in action: a w3.c_2 or null is returned unchanged, and anything else is wrapped.
        if (f == null || f instanceof w3.c_2) {
            return (w3.c_2) f;
        }
        // The unchecked cast only widens the argument type so invoke accepts any Object; an
        // argument of the wrong type fails inside f, not here.
        kotlin.jvm.functions.Function1<Object, Object> g = (kotlin.jvm.functions.Function1<Object, Object>) f;
        return new w3.c_2() {
            @Override
            public Object i(Object value) {
                return g.invoke(value);
            }
        };
    }

    /** TopBar with the readable types. */
    public static final void TopBar(String title, kotlin.jvm.functions.Function0<?> onBack, Object actions,
            runtime.Composer composer, int changed, int defaults) {
        // The cast requires the runtime.Composer passed in to also be a U.o_2, or it throws
        // ClassCastException; the same holds for every readable overload below.
        TopBar(title, action(onBack), actions, (o_2) composer, changed, defaults);
    }

    /** The settings screen's name for TopBar. */
    public static final void titledField(String title, kotlin.jvm.functions.Function0<?> onBack, Object actions,
            runtime.Composer composer, int changed, int defaults) {
        TopBar(title, action(onBack), actions, (o_2) composer, changed, defaults);
    }

    /** InputField with the readable types (style TextStyle2, composer). */
    public static final void InputField(String value, Object onValueChange, g0.p_2 modifier, String label,
            String placeholder, boolean readOnly, int minLines, boolean singleLine, boolean isError, String suffix,
            compose.styling.TextStyle2 textStyle, Object keyboard, Object trailing, float height, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Both casts must hold: textStyle must also be an L_2, and composer an o_2.
        InputField(value, onValueChange, modifier, label, placeholder, readOnly, minLines, singleLine, isError, suffix,
                (L_2) textStyle, keyboard, trailing, height, (o_2) composer, changed, changed1, defaults);
    }

    /** Same as InputField (the entry dialog's name). */
    public static final void inputField(String value, w3.c_2 onValueChange, g0.p_2 modifier, String label,
            String placeholder, boolean readOnly, int minLines, boolean singleLine, boolean isError, String suffix,
            L_2 textStyle, Object keyboard, Object trailing, float height, o_2 composer, int changed, int changed1,
            int defaults) {
        InputField(value, onValueChange, modifier, label, placeholder, readOnly, minLines, singleLine, isError, suffix,
                textStyle, keyboard, trailing, height, composer, changed, changed1, defaults);
    }

    /**
     * A numbered section title: the step number, the title and, below them, an optional subtitle.
     * Defaults: 2 subtitle.
     */
    public static final void numberedLabel(int number, String title, String subtitle, o_2 composer, int changed,
            int defaults) {
        composer.X(-1380256044);
        // The number and title share an inner row, and a shown subtitle goes under that row in the
        // outer column, so the two Layouts.end calls close the row first and then the column.
        app.common.Layouts.startColumn(composer, 2, androidx.compose.foundation.layout.b_2.c(g0.m_2.a, 1.0f));
        app.common.Layouts.startRow(composer, 8, null);
        IndustryColors c = colors(composer);
        // The number uses accentStrong with style 1; the title beside it uses the same style and
        // takes the remaining width through weight 1.0f.
        n2_2.b(String.valueOf(number), null, c.accentStrong, 0L, null, 0L, null, 0L, 0, false, 1, 0, style(composer, 1),
                composer, 0, 0, 65530);
        n2_2.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, style(composer, 1), composer, 0, 0, 65532);
        app.common.Layouts.end(composer);
        // Bit value 4 or a null subtitle leaves the subtitle out.
        if ((defaults & 4) == 0 && subtitle != null) {
            n2_2.b(subtitle, null, c.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style(composer, 2), composer, 0, 0,
                    65530);
        }
        app.common.Layouts.end(composer);
        composer.p(false);
    }

    /** numberedLabel with the readable composer (the prepare screen's SectionHeader(number, ...)). */
    public static final void SectionHeader(int number, String title, String subtitle, runtime.Composer composer,
            int changed, int defaults) {
        numberedLabel(number, title, subtitle, (o_2) composer, changed, defaults);
    }

    /**
     * segmentedControl with the readable types. The sixth argument is not an enabled flag: the
     * prepare screen passes false without a default and its selector takes taps, so the options
     * always take taps here.
     */
    public static final void segmentedSelector(List options, int selectedIndex, kotlin.jvm.functions.Function1<?, ?> onSelect,
            g0.p_2 modifier, float height, boolean flag, runtime.Composer composer, int changed, int defaults) {
        // flag is dropped. Passing true and adding bit value 32 each lead to usedEnabled true in
        // segmentedControl.
        segmentedControl(options, selectedIndex, callback(onSelect), modifier, height, true, (o_2) composer, changed,
                defaults | 32);
    }

    /** Same as segmentedSelector (the prepare screen's name). */
    public static final void SegmentedSelector(List options, int selectedIndex, kotlin.jvm.functions.Function1<?, ?> onSelect,
            g0.p_2 modifier, float height, boolean flag, runtime.Composer composer, int changed, int defaults) {
        segmentedSelector(options, selectedIndex, onSelect, modifier, height, flag, composer, changed, defaults);
    }

    /** separator with the readable composer. */
    public static final void divider(int changed, int defaults, runtime.Composer composer, g0.p_2 modifier) {
        separator(changed, defaults, (o_2) composer, modifier);
    }

    /** Same as divider. */
    public static final void Divider(int changed, int defaults, runtime.Composer composer, g0.p_2 modifier) {
        separator(changed, defaults, (o_2) composer, modifier);
    }

    /** primaryButton with the readable types. */
    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0<?> onClick, g0.p_2 modifier,
            boolean enabled, float height, runtime.Composer composer, int changed, int defaults) {
        primaryButton(text, action(onClick), modifier, enabled, height, (o_2) composer, changed, defaults);
    }

    /** textButton with the readable types (a link-like flat button). */
    public static final void LinkButton(String text, kotlin.jvm.functions.Function0<?> onClick, g0.p_2 modifier,
            boolean enabled, float width, compose.styling.TextStyle2 style, runtime.Composer composer, int changed,
            int defaults) {
        // style must also be an L_2; a width of 0 or less keeps the modifier unchanged, as in
        // textButton.
        textButton(text, action(onClick), modifier, enabled, width, (L_2) style, (o_2) composer, changed, defaults);
    }

    /** alignedBox with the readable types (the settings screen's card with a click and a label). */
    public static final void actionButton(g0.p_2 modifier, PatternType pattern, B.j0_2 padding, B.h_2 arrangement,
            kotlin.jvm.functions.Function0<?> onClick, String label, c0.d_2 content, runtime.Composer composer, int changed,
            int defaults) {
        // onClick goes through action, so a null Function0 gives a card with no click handler and
        // lets label show as a heading.
        alignedBox(modifier, pattern, padding, arrangement, action(onClick), label, content, (o_2) composer, changed,
                defaults);
    }

    /** Same as actionButton (the prepare screen's card). */
    public static final void SectionCard(g0.p_2 modifier, PatternType pattern, B.j0_2 padding, B.h_2 arrangement,
            kotlin.jvm.functions.Function0<?> onClick, String label, c0.d_2 content, runtime.Composer composer, int changed,
            int defaults) {
        actionButton(modifier, pattern, padding, arrangement, onClick, label, content, composer, changed, defaults);
    }

    /** PillarIcon with the readable composer. */
    public static final void PillarIcon(app.budget.Pillar pillar, int size, long tint, long background,
            runtime.Composer composer, int changed, int defaults) {
        PillarIcon(pillar, size, tint, background, (o_2) composer, changed, defaults);
    }
}
