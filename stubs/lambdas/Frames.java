/* Part of the stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (lambdas.SuspendingLambda):
   lets kotlinx intercept (dispatch) the resumption of a hand-written suspend lambda. */
package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Frames {
    private Frames() {
    }

    /** A continuation that kotlinx cannot intercept by itself (lambdas.SuspendingLambda). */
    public interface Resumable extends m3.c_2 {
    }

    /**
     * The continuation to hand to kotlinx for a suspending call made by {@code continuation}: for a
     * {@link Resumable}, a coroutine frame that kotlinx intercepts and whose result resumes it (so
     * it resumes on its dispatcher); anything else as is.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Continuation intercepting(Object continuation) {
        if (continuation instanceof Resumable) {
            return new Frame((Resumable) continuation);
        }
        return (Continuation) continuation;
    }

    private static final class Frame extends ContinuationImpl {
        Frame(Resumable owner) {
            super(owner);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            i3.a_2.e(result);
            return result;
        }
    }
}
