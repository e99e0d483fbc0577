/* Stand-in for kotlin.Unit (invented name used by the app's Kotlin code; INSTANCE = Unit). */
package core;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
