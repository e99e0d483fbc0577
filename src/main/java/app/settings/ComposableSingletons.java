/*
 * Holds one composable content object, created once when the class loads and shared by every use.
 */
package app.settings;

/** Static composable contents: the text dialog's confirm button label (DashboardContent mode 1). */
public final class ComposableSingletons {
    public static final c0.d_2 confirmContent = new c0.d_2(-1016594435, false, new lambdas.ComposableContentLambda(1));

    private ComposableSingletons() {
    }
}
