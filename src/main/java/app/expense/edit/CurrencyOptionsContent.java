/*
 * Draws the currency choices as tappable text items, one for each entry in
 * DialogComponents.currencyCodes, in that list's order. Each item compares its code with selected
 * to decide its marking and colour. Its tap action is a CallbackAction built from onSelect and
 * that code. Only kind 5 is handled, and every other kind throws.
 */
package app.expense.edit;

import java.util.List;

import R.F2_2;
import R.G2_2;
import R.n2_2;

import U.o_2;

import app.settings.DialogComponents;
import app.theme.IndustryColors;
import app.theme.PillarTheme;
import kotlin.Unit;

/**
 * Content lambdas for currency choices; kind picks which. Kind 5 is CurrencyPicker's flow-row
 * content: one selectable option per currency code, the selected code marked, a tap reports
 * the code.
 */
public final class CurrencyOptionsContent implements w3.f_2 {
    public final int kind;
    public final String selected;
    public final w3.c_2 onSelect;

    public CurrencyOptionsContent(int kind, String selected, w3.c_2 onSelect) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scope, Object composerValue, Object changed) {
        o_2 composer = (o_2) composerValue;
        switch (this.kind) {
            case 5: {
                // Colours come from the PillarTheme provider: a selected item uses colors.text and
                // the others use colors.textMuted.
                IndustryColors colors = (IndustryColors) composer.k(PillarTheme.colorsProvider);
                List codes = DialogComponents.currencyCodes;
                for (Object item : codes) {
                    String code = (String) item;
                    // The code's hash goes to composer.Y and every pass ends with
                    // composer.p(false), so each item gets its own pair of calls keyed by its
                    // code.
                    composer.Y(code.hashCode());
                    // A null selected matches no code, so no item is marked.
                    boolean isSelected = code.equals(this.selected);
                    Object select = composer.M();
                    // The tap action is reused from the composer unless onSelect has changed or
                    // nothing is stored yet; a new one is built with the item's code and kind 0.
                    if (composer.i(this.onSelect) || select == U.k.a) {
                        select = new app.dashboard.CallbackAction(this.onSelect, code, 0);
                        composer.i0(select);
                    }
                    g0.p_2 option = androidx.compose.foundation.selection.b_2.b(
                            androidx.compose.foundation.layout.a_2.k(g0.m_2.a, 12, 6), isSelected, new M0.h_2(4),
                            (w3.a_2) select);
                    n2_2.b(code, option, isSelected ? colors.text : colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                            ((F2_2) composer.k(G2_2.a)).g, composer, 0, 0, 64504);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("CurrencyOptionsContent kind " + this.kind);
        }
    }
}
