/* Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name used by the app; f = the instance, Dispatchers.IO). */
package P3;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends I3.t_2 {
    public static final d_2 f = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
