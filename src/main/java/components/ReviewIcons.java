package components;

/** Icons of the review screens, built on first use by the app's icon factory. */
public final class ReviewIcons {
    /** The padlock shown on a closed month's banner (IconFactory kind 20, lock). */
    public static final kotlin.Lazy lockIcon = kotlin.LazyKt.lazy(new app.backup.IconFactory(20));

    private ReviewIcons() {
    }
}
