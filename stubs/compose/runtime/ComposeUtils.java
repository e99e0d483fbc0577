/* Stand-in for androidx.compose.runtime top-level functions under the readable name
   compose.runtime.ComposeUtils (PrepareScreenKt); hands on to U.b_2. */
package compose.runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Composer composer, Object value, compose.node.NodeBlock setter) {
        U.b_2.x((U.o_2) composer, value, (E0.g_2) setter);
    }

    public static MutableState stateOf(Object value) {
        return U.b_2.t(value);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return U.b_2.q((U.o_2) composer);
    }

    public static void launchedEffect(Composer composer, Object key, Object block) {
        U.b_2.f((U.o_2) composer, key, block);
    }
}
