/* Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat (obfuscated name used by the app). */
package s1;

public final class V_2 {
    public final int id;
    public final CharSequence label;

    public V_2(int id, CharSequence label) {
        this.id = id;
        this.label = label;
    }
}
