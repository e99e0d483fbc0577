/* Stand-in for androidx.work.Logger (invented name used by the app); logLevel = the minimum android.util.Log level logged. */
package logging;

import android.util.Log;

public final class WorkLogger {
    private static volatile WorkLogger instance;

    public final int logLevel;

    public WorkLogger(int logLevel) {
        this.logLevel = logLevel;
    }

    public static WorkLogger get() {
        if (instance == null) {
            synchronized (WorkLogger.class) {
                if (instance == null) {
                    instance = new WorkLogger(Log.INFO);
                }
            }
        }
        return instance;
    }
}
