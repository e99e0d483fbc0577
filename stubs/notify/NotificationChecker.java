/* Stand-in for androidx.core.app.NotificationManagerCompat (invented name used by the app); manager = the platform NotificationManager. */
package notify;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationChecker {
    public final Context context;
    public final NotificationManager manager;

    public NotificationChecker(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
