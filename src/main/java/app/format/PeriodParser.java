package app.format;

/** The money parser under the name the prepare screen and ActionFunction use (see app.period.PeriodParser). */
public final class PeriodParser extends app.period.PeriodParser {
    /** The amount pattern as LoanScreenKt reads it. */
    public static final lang.text.MoneyFormatter amountPattern = new lang.text.MoneyFormatter(pattern);

    private PeriodParser() {
    }
}
