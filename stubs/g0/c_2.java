/* Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name used by the app): the
   alignment constants. One value class serves every alignment type and alias. */
package g0;

public final class c_2 {
    private c_2() {
    }

    /** An alignment, printed by name. */
    public static final class Align implements f_2, g_2, ui.Alignment, compose.ui.HorizontalAlignment,
            compose.ui.VerticalAlignment {
        public final String name;

        Align(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Align h = new Align("TopStart");
    public static final Align m = new Align("Top");
    public static final Align n = new Align("CenterVertically");
    public static final Align o = new Align("Bottom");
    public static final Align p = new Align("Start");
    public static final Align q = new Align("CenterHorizontally");
}
