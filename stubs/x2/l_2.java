/* Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand (obfuscated name used by the app). */
package x2;

import android.view.View;

public interface l_2 {
    boolean perform(View view, Object arguments);
}
