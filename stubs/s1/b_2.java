/* Stand-in for androidx.core.view.AccessibilityDelegateCompat (obfuscated name used by the app). */
package s1;

import android.view.View;

public class b_2 {
    public final View.AccessibilityDelegate original;
    public final a_2 bridge;

    public b_2() {
        this(new View.AccessibilityDelegate());
    }

    public b_2(View.AccessibilityDelegate original) {
        this.original = original;
        this.bridge = new a_2(this);
    }
}
