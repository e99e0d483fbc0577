/* Stand-in for androidx.compose.runtime.Composer.Companion under the readable name
   compose.runtime.ComposerCompanion: EMPTY is U.k.a. */
package compose.runtime;

public final class ComposerCompanion {
    public static final EmptySlot EMPTY = U.k.a;

    private ComposerCompanion() {
    }
}
