/* Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (obfuscated name used by the app); a = the application context. */
package D1;

import android.content.Context;

public final class q_2 {
    public final Context a;

    public q_2(Context context) {
        this.a = context;
    }
}
