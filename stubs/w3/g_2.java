/* Stand-in for kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> under its obfuscated name (invoke renamed k). */
package w3;

/**
 * Function4 whose call is named {@code k}. Both methods have a default that calls the other, so a
 * class may implement either one. Calls that come in through {@code invoke} (from Kotlin or
 * kotlinx.coroutines) get their last argument seen as an {@code m3.c_2} when it is a plain Kotlin
 * Continuation, and their other arguments seen as an {@code I3.x_2} when they are plain coroutine
 * scopes, because the app's suspend lambdas cast them to those types.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, i3.e_2 {
    default Object k(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return k(I3.ScopeAdapter.adapt(p0), I3.ScopeAdapter.adapt(p1), I3.ScopeAdapter.adapt(p2), m3.ContinuationAdapter.adapt(p3));
    }
}
