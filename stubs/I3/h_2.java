/* Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name used by the app; o = resume with a failure). */
package I3;

import kotlinx.coroutines.CancellableContinuation;

public interface h_2 extends CancellableContinuation<Object> {
    /** Resumes with the failure {@code cause}. */
    default void o(Throwable cause) {
        resumeWith(kotlin.ResultKt.createFailure(cause));
    }
}
