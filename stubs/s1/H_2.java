/* Stand-in for androidx.core.view.ViewCompat's accessibility parts (obfuscated name used by the app): d = getAccessibilityDelegate, i = setAccessibilityDelegate, f = notifyViewAccessibilityStateChangedIfNeeded. */
package s1;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

public final class H_2 {
    private H_2() {
    }

    public static View.AccessibilityDelegate d(View view) {
        return view.getAccessibilityDelegate();
    }

    public static void i(View view, b_2 delegate) {
        view.setAccessibilityDelegate(delegate == null ? null : delegate.bridge);
    }

    public static void f(View view, int changeType) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled()) {
            return;
        }
        AccessibilityEvent event = AccessibilityEvent.obtain();
        event.setEventType(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setContentChangeTypes(changeType);
        // Always sent from the view itself; ViewCompat does so only for live regions or shown
        // panes, else notifies the parent.
        view.sendAccessibilityEventUnchecked(event);
    }
}
