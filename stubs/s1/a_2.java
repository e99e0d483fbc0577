/* Stand-in for androidx.core.view.AccessibilityDelegateCompat.AccessibilityDelegateAdapter (obfuscated name used by the app); a = the compat delegate it adapts. */
package s1;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Only two calls are forwarded; AndroidX's adapter forwards every delegate method.
 */
public final class a_2 extends View.AccessibilityDelegate {
    public final b_2 a;

    public a_2(b_2 compat) {
        this.a = compat;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        a.original.onInitializeAccessibilityNodeInfo(host, info);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return a.original.dispatchPopulateAccessibilityEvent(host, event);
    }
}
