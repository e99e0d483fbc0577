/* Stand-in for an R8 lambda group holding a context (invented name used by the app); kind 5 = BiometricManager.DefaultInjector. */
package helpers;

import android.content.Context;

public class ContextInjector {
    public final Context context;
    public final int kind;

    public ContextInjector(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
