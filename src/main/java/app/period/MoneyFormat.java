/*
 * Converts between typed amount text and whole cents, and formats cents for display. parseCents
 * strips spaces, checks the text against pattern, treats a comma like a dot, and pads the fraction
 * to two digits. formatAmount divides by 100 and uses the default locale's currency format,
 * switching to the given currency when its code is known. parseAmount and format only repeat the
 * other two.
 */
package app.period;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import kotlin.text.Regex;

/**
 * Money amounts as the screens type and show them: text such as "12", "12,5" or "1234.56" to
 * cents, and cents to the device locale's currency text.
 */
public class MoneyFormat {
    /** What an amount field accepts: digits, then optionally a comma or dot and up to 2 digits. */
    public static final Regex pattern = new Regex("^\\d{1,12}([.,]\\d{0,2})?$");

    protected MoneyFormat() {
    }

    /** The amount in cents, or null when the text (trimmed, spaces dropped) is not an amount. */
    public static Long parseCents(String text) {
        if (text == null) {
            return null;
        }
        // Ordinary and non-breaking spaces are removed anywhere in the text, so " 1 234,5" becomes
        // "1234,5" before matching.
        String cleaned = text.trim().replace(" ", "").replace("\u00a0", "");
        // Rejects, and returns null for, text with a sign, letters, more than 12 whole digits, or
        // two separators as in "1.234,56".
        if (!pattern.matches(cleaned)) {
            return null;
        }
        String normalized = cleaned.replace(',', '.');
        int dot = normalized.indexOf('.');
        String whole = dot < 0 ? normalized : normalized.substring(0, dot);
        String fraction = dot < 0 ? "" : normalized.substring(dot + 1);
        // Pads the fraction to exactly two digits: "12,5" gives "50" and "12." gives "00".
        while (fraction.length() < 2) {
            fraction = fraction + "0";
        }
        // Example: "12,5" gives 12 * 100 + 50 = 1250. The limit of 12 whole digits keeps this
        // product well inside a long.
        return Long.parseLong(whole) * 100L + Long.parseLong(fraction);
    }

    /** Same as parseCents. */
    public static Long parseAmount(String text) {
        return parseCents(text);
    }

    /** The cents as currency text in the device locale, e.g. 123456 EUR gives "€1,234.56". */
    public static String formatAmount(long cents, String currencyCode) {
        // Whole amounts show no decimals and all others show two. For example, 1200 is shown as 12
        // and 1250 as 12.50.
        return formatAmount(cents, currencyCode, cents % 100 == 0 ? 0 : 2);
    }

    /** The same with at least minFractionDigits decimals (at most 2). */
    public static String formatAmount(long cents, String currencyCode, int minFractionDigits) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
        Currency currency = currencyOf(currencyCode);
        if (currency != null) {
            format.setCurrency(currency);
        }
        format.setMinimumFractionDigits(minFractionDigits);
        format.setMaximumFractionDigits(2);
        // The cents become a double only at this point, for formatting.
        return format.format(cents / 100.0);
    }

    /** Same as formatAmount. */
    public static String format(long cents, String currencyCode) {
        return formatAmount(cents, currencyCode);
    }

    /** The currency's symbol in the device locale (the code itself when it is not a currency). */
    public static String currencySymbol(String currencyCode) {
        Currency currency = currencyOf(currencyCode);
        return currency != null ? currency.getSymbol(Locale.getDefault()) : String.valueOf(currencyCode);
    }

    private static Currency currencyOf(String currencyCode) {
        try {
            // An unknown code makes Currency.getInstance throw IllegalArgumentException, which is
            // caught below. The formatter then keeps the locale's own currency, and currencySymbol
            // returns the code text.
            return currencyCode == null ? null : Currency.getInstance(currencyCode);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
