/* Stand-in for kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> under its obfuscated name (invoke renamed b). */
package w3;

/**
 * Function5 whose call is named {@code b} (its last parameter, the continuation, typed Serializable as in the app). Both methods have a default that calls the other, so a
 * class may implement either one. Calls that come in through {@code invoke} (from Kotlin or
 * kotlinx.coroutines) get their last argument seen as an {@code m3.c_2} when it is a plain Kotlin
 * Continuation, and their other arguments seen as an {@code I3.x_2} when they are plain coroutine
 * scopes, because the app's suspend lambdas cast them to those types.
 */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, functions.FiveArgFunction, i3.e_2 {
    default Object b(Object p0, Object p1, Object p2, Object p3, java.io.Serializable p4) {
        return invoke(p0, p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return b(I3.ScopeAdapter.adapt(p0), I3.ScopeAdapter.adapt(p1), I3.ScopeAdapter.adapt(p2), I3.ScopeAdapter.adapt(p3),
                (java.io.Serializable) m3.ContinuationAdapter.adapt(p4));
    }
}
