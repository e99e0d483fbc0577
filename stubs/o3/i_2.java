/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name used by the app). */
package o3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Base of the app's suspend lambdas: {@code q} is invokeSuspend, {@code m} is create. Kotlin and
 * kotlinx.coroutines start such a lambda through {@code create(receiver, completion)}, which is
 * handed to {@code m} with a plain Continuation shown as an m3.c_2 and a plain coroutine scope
 * shown as an I3.x_2 (the lambdas cast both).
 */
public abstract class i_2 extends SuspendLambda implements m3.c_2 {
    public i_2(int arity, m3.c_2 completion) {
        super(arity, completion);
    }

    /** invokeSuspend. */
    public abstract Object q(Object result);

    /** create(value, completion); lambdas that are started by Kotlin override it. */
    public m3.c_2 m(Object value, m3.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(I3.ScopeAdapter.adapt(value), m3.ContinuationAdapter.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Continuation<?> completion) {
        // The one-argument create goes to m with a null value, where Kotlin's base class throws
        // UnsupportedOperationException unless it is overridden.
        return (Continuation) m(null, m3.ContinuationAdapter.of(completion));
    }
}
