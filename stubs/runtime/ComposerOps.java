/* Stand-in for androidx.compose.runtime top-level functions under the readable name
   runtime.ComposerOps (SettingsScreenKt); hands on to U.b_2. */
package runtime;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void set(Composer composer, Object value, node.CompositeKeyFn setter) {
        U.b_2.x((U.o_2) composer, value, (E0.g_2) setter);
    }

    public static MutableState mutableStateOf(Object value) {
        return U.b_2.t(value);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return U.b_2.q((U.o_2) composer);
    }
}
