/* Stand-in for androidx.core.view.ViewCompat.replaceAccessibilityAction (obfuscated name used by the app). */
package s1;

import android.view.View;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Q_2 {
    /** The custom actions set per view (the platform node info is built from them). */
    private static final Map<View, Map<Integer, Object[]>> ACTIONS = new java.util.WeakHashMap<>();

    private Q_2() {
    }

    /** Replaces the action with the same id on the view (a null command removes it). */
    public static void g(View view, V_2 action, x2.l_2 command) {
        // Only records the action; ViewCompat also notifies accessibility services of the view's
        // change.
        synchronized (ACTIONS) {
            Map<Integer, Object[]> actions = ACTIONS.computeIfAbsent(view, key -> new LinkedHashMap<>());
            if (command == null) {
                actions.remove(action.id);
            } else {
                actions.put(action.id, new Object[] {action, command});
            }
        }
    }
}
