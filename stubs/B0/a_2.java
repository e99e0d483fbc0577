/* Stand-in for androidx.compose.ui.internal InlineClassHelper (obfuscated name used by R8-merged
   Compose code in app/di): throwIllegalStateException. */
package B0;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
