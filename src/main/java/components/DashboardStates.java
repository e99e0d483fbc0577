package components;

/** Icons of the review screens, built on first use. */
public final class DashboardStates {
    /** The padlock shown on a closed month's banner. */
    public static final kotlin.Lazy lockIcon = kotlin.LazyKt.lazy(() -> new t0.f_2("Lock"));

    private DashboardStates() {
    }
}
