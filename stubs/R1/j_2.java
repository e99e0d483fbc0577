/* Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name used by the app): one
   destination on the back stack with its arguments; it owns the view models of its screen, and
   its arguments reach them through SavedStateHandle (the creation extras' default arguments). */
package R1;

import android.os.Bundle;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Implements neither LifecycleOwner nor SavedStateRegistryOwner, which the real entry does, so
 * code that asks an entry for its lifecycle cannot use this one.
 */
public class j_2 implements ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private static int nextId;

    /** The destination shown. */
    public final v_2 f;
    /** The arguments parsed from the route (with defaults). */
    public final Bundle arguments;
    /** The route navigated to, arguments filled in. */
    public final String route;
    public final String id;
    private final ViewModelStore store = new ViewModelStore();
    private final ViewModelProvider.Factory factory;
    private final CreationExtras baseExtras;

    public j_2(v_2 destination, Bundle arguments, String route, ViewModelProvider.Factory factory, CreationExtras baseExtras) {
        this.f = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
        this.route = route;
        // Ids count up per process ("entry-1", "entry-2"), whereas the real entry uses a random
        // UUID.
        this.id = "entry-" + (++nextId);
        this.factory = factory;
        this.baseExtras = baseExtras;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return factory;
    }

    /** The owner's extras with this entry as the owner and its arguments as default arguments. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(baseExtras != null ? baseExtras : CreationExtras.Empty.INSTANCE);
        extras.set(S_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(S_2.DEFAULT_ARGS_KEY, new Bundle(arguments));
        return extras;
    }

    /** Called when the entry leaves the back stack: its view models are cleared. */
    public void destroy() {
        store.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
