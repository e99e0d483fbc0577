/* Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name
   used by the app): a(composer) = LocalViewModelStoreOwner.current. */
package O1;

import android.content.Context;
import android.content.ContextWrapper;

public final class b_2 {
    /** The local itself (null unless provided). */
    public static final U.z_2 LOCAL = new U.z_2(null);

    private b_2() {
    }

    /**
     * The provided owner, else the first ViewModelStoreOwner found on the context chain of
     * LocalContext (the activity); null if none.
     */
    public static androidx.lifecycle.i0_2 a(U.o_2 composer) {
        Object provided = composer.k(LOCAL);
        if (provided instanceof androidx.lifecycle.i0_2) {
            return (androidx.lifecycle.i0_2) provided;
        }
        Object ctx = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Context c = ctx instanceof Context ? (Context) ctx : null;
        while (c != null) {
            if (c instanceof androidx.lifecycle.i0_2) {
                return (androidx.lifecycle.i0_2) c;
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }
}
