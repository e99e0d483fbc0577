/* Stand-in for androidx.compose.foundation.layout.internal InlineClassHelper / Preconditions
   (obfuscated name used by the app): throwIllegalArgumentException. */
package C;

public class a_2 {
    protected a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
