/* Stand-in for kotlin.jvm.functions.Function1<Object, Object> under its obfuscated name (invoke renamed i). */
package w3;

/**
 * Function1 whose call is named {@code i}. Both methods have a default that calls the other, so a
 * class may implement either one. Calls that come in through {@code invoke} (from Kotlin or
 * kotlinx.coroutines) get their last argument seen as an {@code m3.c_2} when it is a plain Kotlin
 * Continuation, and their other arguments seen as an {@code I3.x_2} when they are plain coroutine
 * scopes, because the app's suspend lambdas cast them to those types.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, lang.functions.OneArgAction, functions.UnaryFunction, functions.Function2Suspend, i3.e_2 {
    default Object i(Object p0) {
        return invoke(p0);
    }

    @Override
    default Object invoke(Object p0) {
        return i(m3.ContinuationAdapter.adapt(p0));
    }
}
