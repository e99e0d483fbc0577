/* Stand-in for the Hilt default view-model factory lookup and
   androidx.activity.compose.rememberLauncherForActivityResult under the invented name
   launcher.LauncherUtils (SettingsScreenKt); hands on to a.a_2 and result.ResultLauncher. */
package launcher;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LauncherUtils {
    private LauncherUtils() {
    }

    /** The owner's Hilt view-model factory. */
    public static d3.e_2 defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        return a.a_2.d0((ViewModelStoreOwner) owner, (U.o_2) composer);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher remembered for this place in
     * the composition, registered with the activity of the current context; a result goes to the
     * onResult of the latest composition.
     */
    public static result.ResultLauncher rememberLauncher(d.g_2.Contract contract, kotlin.jvm.functions.Function1 onResult,
            runtime.Composer composer) {
        U.o_2 c = (U.o_2) composer;
        Object remembered = c.M();
        if (remembered == U.k.a) {
            Object ctx = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            while (!(ctx instanceof c.l_2) && ctx instanceof ContextWrapper) {
                ctx = ((ContextWrapper) ctx).getBaseContext();
            }
            if (!(ctx instanceof c.l_2)) {
                throw new IllegalStateException("No activity to register an activity result launcher with");
            }
            Callback callback = new Callback();
            // The contract is fixed at first composition here, while Compose's
            // rememberLauncherForActivityResult follows the latest contract as well as onResult
            // and unregisters when it leaves the composition.
            remembered = new Object[] {new result.ResultLauncher((c.l_2) ctx, contract, callback), callback};
            c.i0(remembered);
        }
        Object[] pair = (Object[]) remembered;
        ((Callback) pair[1]).current = onResult;
        return (result.ResultLauncher) pair[0];
    }

    /** Hands a result to the latest onResult. */
    static final class Callback implements kotlin.jvm.functions.Function1<Object, Object> {
        kotlin.jvm.functions.Function1 current;

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object result) {
            return current.invoke(result);
        }
    }
}
