/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf;
   obfuscated name used by the app). */
package U;

public class S0_2 extends compose.runtime.CompositionLocalKey {
    /** @param defaultFactory kotlin Function0 (w3.a_2) for the default value */
    public S0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public final n0_2 a(Object value) {
        return new n0_2(this, value);
    }
}
