/* Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name used by the
   app): the arrangement constants and spacedBy. */
package B;

/**
 * Only Start, Top, Center and spacedBy exist here.
 */
public final class j_2 {
    private j_2() {
    }

    public static final g_2 a = new g_2("Start");
    public static final g_2 c = new g_2("Top");
    public static final g_2 d = new g_2("Center");

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space);
    }
}
