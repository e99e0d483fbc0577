/*
 * Exposes app.period.MoneyFormat under this package; the private constructor prevents instances.
 */
package app.format;

/** The money parser under the name the prepare screen and ActionFunction use (see app.period.MoneyFormat). */
public final class MoneyFormat extends app.period.MoneyFormat {
    private MoneyFormat() {
    }
}
