/* Stand-in for androidx.work.impl.foreground.SystemForegroundService (work-runtime is not served as a jar); h = its log tag. */
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    public static final String h = "WM-SystemFgService";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
