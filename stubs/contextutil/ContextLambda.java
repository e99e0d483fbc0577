/* Stand-in for the same R8 lambda group as helpers.ContextInjector (invented name used by the app). */
package contextutil;

import android.content.Context;

public final class ContextLambda extends helpers.ContextInjector {
    public ContextLambda(Context context, int kind) {
        super(context, kind);
    }
}
