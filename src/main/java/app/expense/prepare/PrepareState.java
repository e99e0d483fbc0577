package app.expense.prepare;

import app.expenses.PrepareBundle;

import java.util.Map;

/**
 * Value holder for the prepare screen. equals and hashCode both cover all four fields, so any new
 * field has to be added to both.
 */
public final class PrepareState {
    public final PrepareBundle bundle;
    public final Map suggestions;
    public final String currency;
    public final String previousResolutions;

    /**
     * Only currency and suggestions are checked for null; bundle may be null.
     */
    public PrepareState(String pCurrency, PrepareBundle pBundle, String pPreviousResolutions, Map pSuggestions) {
        x3.k.e(pCurrency, "currency");
        x3.k.e(pSuggestions, "suggestions");
        currency = pCurrency;
        bundle = pBundle;
        previousResolutions = pPreviousResolutions;
        suggestions = pSuggestions;
    }

    @Override
    public final boolean equals(Object pPrepareState) {
        if (this == pPrepareState) {
            return true;
        }
        if (!(pPrepareState instanceof PrepareState)) {
            return false;
        }
        PrepareState prepareState = (PrepareState) pPrepareState;
        if (!x3.k.a(currency, prepareState.currency)) {
            return false;
        }
        if (!x3.k.a(bundle, prepareState.bundle)) {
            return false;
        }
        if (!x3.k.a(previousResolutions, prepareState.previousResolutions)) {
            return false;
        }
        if (!x3.k.a(suggestions, prepareState.suggestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = currency.hashCode();
        PrepareBundle bundle = this.bundle;
        // A null bundle contributes 0. For example, with a currency hash of 2 and no bundle, this
        // line gives (2 * 31 + 0) * 31 = 1922.
        i = ((i * 31) + (bundle == null ? 0 : bundle.hashCode())) * 31;
        i = F.r_2.f(i, 31, previousResolutions);
        return suggestions.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PrepareState(currency=" + currency + ", bundle=" + bundle + ", previousResolutions=" + previousResolutions + ", suggestions=" + suggestions + ")";
    }
}
