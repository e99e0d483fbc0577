/* Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name used by the app):
   LocalColorScheme. */
package R;

public final class v_2 {
    private v_2() {
    }

    public static final U.S0_2 a = new U.S0_2((kotlin.jvm.functions.Function0<Object>) t_2::new);
}
