/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name used by the
   app): the property setters the app's semantics blocks call. */
package M0;

public final class u_2 {
    private u_2() {
    }

    /** heading() */
    public static void d(k receiver) {
        receiver.set("heading", true);
    }

    /** contentDescription = value */
    public static void e(k receiver, String value) {
        receiver.set("contentDescription", value);
    }

    /** The second no-value flag the app sets after a contentDescription (ActionFunction kind 9);
        kept hidden. */
    public static void f(k receiver) {
        receiver.set("_flag", true);
    }
}
