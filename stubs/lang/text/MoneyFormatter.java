/* Stand-in for kotlin.text.Regex under the readable name LoanScreenKt gives the amount pattern
   (app.format.PeriodParser.amountPattern); the matching is F3.j_2's (kotlin's Regex). */
package lang.text;

public final class MoneyFormatter {
    public final F3.j_2 regex;

    public MoneyFormatter(F3.j_2 regex) {
        this.regex = regex;
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
