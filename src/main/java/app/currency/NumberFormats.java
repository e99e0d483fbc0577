/*
 * Reads the default locale's decimal separator for number input and display.
 */
package app.currency;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Number formatting details of the default locale. */
public final class NumberFormats {
    private NumberFormats() {
    }

    /** The decimal separator ('.' in English, ',' in French). */
    public static char decimalSeparator() {
        // Looked up on each call, so a changed default locale takes effect at once.
        return DecimalFormatSymbols.getInstance(Locale.getDefault()).getDecimalSeparator();
    }
}
