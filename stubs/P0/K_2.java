/* Stand-in for androidx.compose.ui.text.TextRange (obfuscated name used by R8-merged Compose
   code in app/di): equals of two packed ranges. */
package P0;

public final class K_2 {
    private K_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
