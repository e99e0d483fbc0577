/*
 * Lists the ways an expense can be paid; the journal's payment filter buttons follow this order.
 */
package app.budget;

/** How an expense was paid; stored by name. */
public enum PaymentMethod {
    CARD,
    CASH,
    OTHER;

    public static final p3.b_2 entries = p3.b_2.of(values());
}
