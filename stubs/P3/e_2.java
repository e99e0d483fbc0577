/* Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (obfuscated name used by the app). */
package P3;

import kotlinx.coroutines.CoroutineDispatcher;

/** Hands on to the real dispatcher it is made with (I3.J_2.a: Dispatchers.Default). */
public class e_2 extends I3.t_2 {
    public e_2(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
