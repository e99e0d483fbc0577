/* Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> under its obfuscated name (invoke renamed d). */
package w3;

/**
 * Function3 whose call is named {@code d}. Both methods have a default that calls the other, so a
 * class may implement either one. Calls that come in through {@code invoke} (from Kotlin or
 * kotlinx.coroutines) get their last argument seen as an {@code m3.c_2} when it is a plain Kotlin
 * Continuation, and their other arguments seen as an {@code I3.x_2} when they are plain coroutine
 * scopes, because the app's suspend lambdas cast them to those types.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lang.functions.ThreeArgAction, functions.ThreeArgFunction, i3.e_2 {
    default Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return d(I3.ScopeAdapter.adapt(p0), I3.ScopeAdapter.adapt(p1), m3.ContinuationAdapter.adapt(p2));
    }
}
