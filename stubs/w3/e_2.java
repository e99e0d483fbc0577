/* Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> under its obfuscated name (invoke renamed h). */
package w3;

/**
 * Function2 whose call is named {@code h}. Both methods have a default that calls the other, so a
 * class may implement either one. Calls that come in through {@code invoke} (from Kotlin or
 * kotlinx.coroutines) get their last argument seen as an {@code m3.c_2} when it is a plain Kotlin
 * Continuation, and their other arguments seen as an {@code I3.x_2} when they are plain coroutine
 * scopes, because the app's suspend lambdas cast them to those types.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, lang.functions.TwoArgAction, i3.e_2 {
    default Object h(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(I3.ScopeAdapter.adapt(p0), m3.ContinuationAdapter.adapt(p1));
    }
}
