/* Stand-in for R8-merged kotlin stdlib statics (obfuscated name used by the app):
   e = ResultKt.throwOnFailure, b = ResultKt.createFailure. */
package i3;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: rethrows the exception of a failed result (the app's or Kotlin's). */
    public static void e(Object result) {
        if (result instanceof l_2) {
            sneakyThrow(((l_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure. */
    public static Object b(Throwable exception) {
        // Kotlin's createFailure gives a Result.Failure; kotlin.Result treats this l_2 as a
        // success value.
        return new l_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
