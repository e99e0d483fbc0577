/* Stand-in for a kotlinx.coroutines Job as the app uses it (obfuscated name; l = cancel with a cause). */
package I3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface f0_2 extends Job {
    /** Cancels the job; a cause that is not a CancellationException becomes the cause of one. */
    default void l(Throwable cause) {
        if (cause == null || cause instanceof CancellationException) {
            cancel((CancellationException) cause);
        } else {
            CancellationException wrapped = new CancellationException(cause.getMessage());
            wrapped.initCause(cause);
            cancel(wrapped);
        }
    }
}
