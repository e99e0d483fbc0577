/*
 * Holds one immutable snapshot of currency, bundle, previous resolutions and suggestions, and
 * compares snapshots by value.
 */
package app.expense.prepare;

import app.expenses.PrepareBundle;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PrepareState {
    public final PrepareBundle bundle;
    public final Map suggestions;
    public final String currency;
    public final String previousResolutions;

    public PrepareState(String pCurrency, PrepareBundle pBundle, String pPreviousResolutions, Map pSuggestions) {
        // A null currency or suggestions fails here with the parameter name. bundle and
        // previousResolutions are not checked, and hashCode maps a null bundle to 0.
        Intrinsics.checkNotNullParameter(pCurrency, "currency");
        Intrinsics.checkNotNullParameter(pSuggestions, "suggestions");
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
        // Fields are compared one by one with Intrinsics.areEqual, where two nulls count as equal,
        // so two states without a bundle match when the other fields do.
        if (!Intrinsics.areEqual(currency, prepareState.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(bundle, prepareState.bundle)) {
            return false;
        }
        if (!Intrinsics.areEqual(previousResolutions, prepareState.previousResolutions)) {
            return false;
        }
        if (!Intrinsics.areEqual(suggestions, prepareState.suggestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields as equals with multiplier 31, in the order currency, bundle,
        // previousResolutions, suggestions. A field added to one method must also be added to the
        // other.
        int i = currency.hashCode();
        PrepareBundle bundle = this.bundle;
        i = ((i * 31) + (bundle == null ? 0 : bundle.hashCode())) * 31;
        i = F.r_2.f(i, 31, previousResolutions);
        return suggestions.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PrepareState(currency=" + currency + ", bundle=" + bundle + ", previousResolutions=" + previousResolutions + ", suggestions=" + suggestions + ")";
    }
}
