/* Stand-in for androidx.compose.runtime.CompositionLocal under the readable name
   compose.runtime.CompositionLocalKey (PrepareScreenKt); objects are U.S0_2. */
package compose.runtime;

public abstract class CompositionLocalKey extends runtime.CompositionLocalKey {
    protected CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
