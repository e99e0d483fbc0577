package app.common;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/** Money amounts (in cents) as text in the settings' currency, in the default locale. */
public final class PeriodParser {
    private PeriodParser() {
    }

    public static String format(long cents, String currency) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
        try {
            format.setCurrency(Currency.getInstance(currency));
        } catch (RuntimeException unknown) {
            // An unknown code keeps the locale's currency.
        }
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return format.format(cents / 100.0);
    }
}
