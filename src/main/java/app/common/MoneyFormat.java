/*
 * Fixes the decimal count at two and otherwise leaves all formatting to the inherited
 * formatAmount; the private constructor prevents instances.
 */
package app.common;

/**
 * Money amounts (in cents) as text in the settings' currency, in the default locale, always with
 * two decimals (journal, reviews, stats); the formatting is app.period.MoneyFormat's.
 */
public final class MoneyFormat extends app.period.MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(long cents, String currency) {
        return formatAmount(cents, currency, 2);
    }
}
