/* Stand-in for kotlinx.coroutines.Job as made by Job() (obfuscated name used by the app). */
package I3;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/** An active job that is a child of {@code parent} (if any); it is completed only by cancelling it. */
public final class t0_2 extends JobSupport {
    public t0_2(Job parent) {
        super(true);
        initParentJob(parent);
    }
}
