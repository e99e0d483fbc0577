/* Stand-in for kotlin.ResultKt.throwOnFailure (invented name used by the app's Kotlin code). */
package core;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        i3.a_2.e(result);
    }
}
