/* Stand-in for androidx.work.WorkManager (obfuscated name used by the app): U = getInstance(context),
   T = cancelAllWork(). The app's work is kept by unique name until it is cancelled; other owners
   add the members their callers use (enqueue, run when asked). */
package p2;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 {
    private static q_2 instance;

    /** The enqueued work by unique name. */
    public final Map<String, Object> work = new LinkedHashMap<>();

    protected q_2() {
    }

    /** WorkManager.getInstance(context): one instance per process. */
    public static synchronized q_2 U(Context context) {
        if (instance == null) {
            instance = new q_2();
        }
        return instance;
    }

    /** cancelAllWork(): drops every enqueued work. */
    public synchronized q_2 T() {
        work.clear();
        return this;
    }
}
