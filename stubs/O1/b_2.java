/* Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name
   used by the app): a(composer) = LocalViewModelStoreOwner.current. */
package O1;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    /** The local itself (null unless provided). */
    public static final U.z_2 LOCAL = new U.z_2(null);

    private b_2() {
    }

    /**
     * The provided owner, else the first ViewModelStoreOwner found on the context chain of
     * LocalContext (the activity); null if none.
     */
    public static ViewModelStoreOwner a(U.o_2 composer) {
        Object provided = composer.k(LOCAL);
        if (provided instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) provided;
        }
        // Compose looks the owner up on LocalView's view tree; this stub instead walks
        // LocalContext's ContextWrapper chain.
        Object ctx = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Context c = ctx instanceof Context ? (Context) ctx : null;
        while (c != null) {
            if (c instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) c;
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }
}
