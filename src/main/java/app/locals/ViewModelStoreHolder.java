package app.locals;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelStoreHolder {
    public static final U.z_2 LocalViewModelStore;

    static {
        // The same local as LocalViewModelStoreOwner (O1.b_2.LOCAL), which the navigation host
        // provides for each back-stack entry; its default is no owner (DefaultsProvider kind 0).
        LocalViewModelStore = O1.b_2.LOCAL;
    }

    /** Returns the provided owner, falling back to the one attached to the current view. */
    public static ViewModelStoreOwner getViewModelStore(U.o_2 composer) {
        // A null result means no owner was provided for this composition; the fallback then reads
        // the owner from the current view.
        ViewModelStoreOwner viewModelStoreOwner =
                (ViewModelStoreOwner) composer.k(LocalViewModelStore);
        if (viewModelStoreOwner == null) {
            composer.X(1260197609);
            viewModelStoreOwner =
                    W_2.e((View) composer.k(AndroidCompositionLocals_androidKt.f));
        } else {
            composer.X(
                    1260196493);
        }
        // Runs on both branches, after either X call.
        composer.p(false);
        return viewModelStoreOwner;
    }
}
