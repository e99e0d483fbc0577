/* Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name used by the app):
   a = Empty, the value rememberedValue gives for a slot not yet written. */
package U;

public final class k {
    public static final T_2 a = new T_2();

    private k() {
    }
}
