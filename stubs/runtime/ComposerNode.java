/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name
   runtime.ComposerNode (SettingsScreenKt); objects are U.j0_2. */
package runtime;

public abstract class ComposerNode {
    /** The value of {@code local} here: provided, else its default. */
    public abstract Object read(Object local);
}
