/* Stand-in for androidx.compose.runtime.CompositionLocal under the readable name
   runtime.CompositionLocalKey. Base of every composition local of the stand-in (U.S0_2, U.z_2):
   holds the default-value factory. */
package runtime;

public abstract class CompositionLocalKey {
    private final Object defaultFactory;
    private boolean defaultComputed;
    private Object defaultValue;

    /** @param defaultFactory a kotlin Function0 (w3.a_2) giving the value when none is provided */
    protected CompositionLocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider gives one (computed once, on first use). */
    public synchronized Object defaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory == null ? null : uihost.Handlers.call0(defaultFactory);
            defaultComputed = true;
        }
        return defaultValue;
    }
}
