/* Stand-in for navigation-compose's ComposeNavigator as the app's back handling calls it
   (obfuscated name used by the app): e(entry, saveState) = popBackStack(entry, saveState). */
package S1;

public class r_2 extends i_2 {
    public r_2(R1.A_2 controller) {
        super(controller);
    }

    /** popBackStack(entry, saveState): removes the entry and everything above it. */
    public void e(R1.j_2 entry, boolean saveState) {
        // saveState is ignored; the real navigator keeps the popped entries' state when it is
        // true.
        controller.popUpTo(entry.route, true);
    }
}
