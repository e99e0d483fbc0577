/* Stand-in for the Compose precondition helper under the readable name
   compose.checks.Preconditions (PrepareScreenKt); hands on to C.a_2. */
package compose.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        C.a_2.a(message);
    }
}
