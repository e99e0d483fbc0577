/*
 * Holds the keypad amount pattern for the expense editor and turns a currency code into its
 * display symbol by handing it to MoneyFormat.currencySymbol.
 */
package app.currency;

import kotlin.text.Regex;

/** The currency as the expense editor shows it beside the keypad amount. */
public final class CurrencyFormat {
    /** A keypad amount: up to 7 digits, then optionally a comma and up to 2 decimals ("12,5"). */
    public static final Regex amountRegex = new Regex("\\d{0,7}(,\\d{0,2})?");

    /**
     * Private, so the class is used only through its static members.
     */
    private CurrencyFormat() {
    }

    /** The symbol of the currency code in the default locale ("€" for EUR); an unknown code as is. */
    public static String symbol(String currencyCode) {
        return app.period.MoneyFormat.currencySymbol(currencyCode);
    }
}
