/* Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated name used by the app):
   the navigator of a NavHost's composable destinations; entries it shows report the end of their
   transition here (nothing animates, so nothing waits for it). */
package S1;

public class i_2 {
    public final R1.A_2 controller;

    public i_2(R1.A_2 controller) {
        this.controller = controller;
    }

    /** onTransitionComplete(entry): no transition is ever started here, so none waits to end. */
    public void onTransitionComplete(Object entry) {
    }
}
