/* Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name used by the app):
   a = anim builder, d = popUpTo route, e = popUpTo's saveState; launchSingleTop, restoreState,
   inclusive. */
package R1;

/**
 * Has no restoreState option, unlike the real builder.
 */
public class D_2 {
    public final R.J0_2 a = new R.J0_2();
    public String d;
    public boolean e;
    public boolean launchSingleTop;
    public boolean inclusive;
}
