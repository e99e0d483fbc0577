/* Stand-in for androidx.appcompat's CascadingMenuPopup item holder (obfuscated name used by the app); e = the popup. */
package e3;

public class g_2 {
    public Object e;
}
