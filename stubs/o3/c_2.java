/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name used by the app). */
package o3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Base of the app's suspend-function state machines: {@code q} is invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements m3.c_2 {
    public c_2(m3.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
