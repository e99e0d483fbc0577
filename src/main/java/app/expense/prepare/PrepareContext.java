/*
 * Immutable value holding a currency code, previous resolutions and suggestions. It has
 * field-by-field equals, hashCode and toString. Two contexts are equal only when all three fields
 * are equal. hashCode mixes the same three fields in the same order, which keeps it in step with
 * equals.
 */
package app.expense.prepare;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PrepareContext {
    public final String currency;
    public final String previousResolutions;
    /**
     * Declared as Object, but the constructor only accepts a Map, so the stored value is always a
     * Map or null.
     */
    public final Object suggestions;

    public PrepareContext(String currency, String previousResolutions, Map suggestions) {
        // currency is the only argument checked for null at construction.
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.currency = currency;
        this.previousResolutions = previousResolutions;
        this.suggestions = suggestions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PrepareContext) {
                PrepareContext prepareContext = (PrepareContext) obj;
                if (Intrinsics.areEqual(this.currency, prepareContext.currency) && this.previousResolutions.equals(prepareContext.previousResolutions) && this.suggestions.equals(prepareContext.suggestions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The currency hash is scaled by 31 before previousResolutions is folded in with factor
        // 31; the suggestions hash is then added.
        int f = F.r_2.f(this.currency.hashCode() * 31, 31, this.previousResolutions);
        return this.suggestions.hashCode() + f;
    }

    @Override
    public final String toString() {
        return "PrepareContext(currency=" + this.currency + ", previousResolutions=" + this.previousResolutions + ", suggestions=" + this.suggestions + ")";
    }
}
