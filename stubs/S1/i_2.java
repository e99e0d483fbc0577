/* Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated name used by the app):
   the navigator of a NavHost's composable destinations; entries it shows report the end of their
   transition here (nothing animates, so nothing waits for it). */
package S1;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final R1.A_2 controller;
    private final List<Object> transitionsInProgress = new ArrayList<>();

    public i_2(R1.A_2 controller) {
        this.controller = controller;
    }

    public void onTransitionStart(Object entry) {
        if (!transitionsInProgress.contains(entry)) {
            transitionsInProgress.add(entry);
        }
    }

    /** onTransitionComplete(entry). */
    public void onTransitionComplete(Object entry) {
        transitionsInProgress.remove(entry);
    }

    public List<Object> getTransitionsInProgress() {
        return new ArrayList<>(transitionsInProgress);
    }
}
