/* Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (invented name used by the app). */
package permission;

import android.content.Context;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Unlike ContextCompat, POST_NOTIFICATIONS below Android 13 is not answered from whether
        // notifications are enabled.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
