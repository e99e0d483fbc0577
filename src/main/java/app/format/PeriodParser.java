package app.format;

/** The money parser under the name the prepare screen and ActionFunction use (see app.period.PeriodParser). */
public final class PeriodParser extends app.period.PeriodParser {
    private PeriodParser() {
    }
}
