/* Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name used by the app). */
package U;

public final class n0_2 {
    public final runtime.CompositionLocalKey local;
    public final Object value;

    public n0_2(runtime.CompositionLocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
