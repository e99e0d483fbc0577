/* Stand-in for androidx.core.content.ContextCompat.Api28Impl.getMainExecutor (invented name used by the app). */
package compat;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextCompatApi28 {
    private ContextCompatApi28() {
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
