/* Stand-in for androidx.compose.runtime.Composer.Companion under the readable name
   runtime.ComposerDefaults: EMPTY is U.k.a. */
package runtime;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY = U.k.a;

    private ComposerDefaults() {
    }
}
