/* Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name used by R8-merged
   Compose code in app/di): the view hosting a composition. Headless the UI stand-in has no such
   view; the type exists for that code's casts. */
package F0;

import android.content.Context;

public abstract class y_2 extends android.view.ViewGroup {
    /** the end-of-frame callbacks */
    public final r.E_2 u0 = new r.E_2();

    protected y_2(Context context) {
        super(context);
    }

    /** The focused rectangle, or null. */
    public abstract m0.c_2 y();
}
