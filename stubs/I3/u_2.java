/* Stand-in for kotlinx.coroutines.Job.Key (obfuscated name used by the app). */
package I3;

import kotlinx.coroutines.Job;

public final class u_2 {
    public static final Job.Key e = Job.Key;

    private u_2() {
    }
}
