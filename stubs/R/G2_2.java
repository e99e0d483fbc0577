/* Stand-in for androidx.compose.material3.TypographyKt (obfuscated name used by the app):
   LocalTypography (default: Material 3's type scale). */
package R;

public final class G2_2 {
    private G2_2() {
    }

    public static final U.S0_2 a = new U.S0_2((kotlin.jvm.functions.Function0<Object>) F2_2::new);
}
