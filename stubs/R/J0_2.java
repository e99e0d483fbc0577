/* Stand-in for androidx.navigation.AnimBuilder (obfuscated name used by the app, in the R
   package): enter/exit animation resource ids of navOptions (nothing animates here). */
package R;

public class J0_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
