/* Stand-in for the Compose precondition helper (InlineClassHelperKt.throwIllegalArgumentException)
   under the readable name errors.Errors used by app.shape.PercentCornerSize. */
package errors;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        C.a_2.a(message);
    }
}
