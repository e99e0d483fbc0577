/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name used by the
   app): LocalFocusManager (i), by default a focus manager with nothing to clear. */
package F0;

public final class v0_2 {
    private v0_2() {
    }

    /**
     * Compose's default throws because no focus manager was provided; this one does nothing on
     * clear.
     */
    public static final U.S0_2 i = new U.S0_2((kotlin.jvm.functions.Function0<Object>) () -> (l0.i_2) force -> {
    });
}
