/* Stand-in for androidx.lifecycle.ViewModelProvider(store, factory, extras) (invented name used by the app); the real ViewModelProvider does the work. */
package utils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import lifecycleutil.LazyViewModel;

public final class ViewModelStoreProvider {
    private final ViewModelProvider provider;

    public ViewModelStoreProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        // Null extras become CreationExtras.Empty here, while the real ViewModelProvider does not
        // accept null extras.
        this.provider = ViewModelProvider.Companion.create(store, factory, extras == null ? CreationExtras.Empty.INSTANCE : extras);
    }

    /** The view model under the given key, created by the factory if the store has none of that class. */
    @SuppressWarnings("unchecked")
    public ViewModel get(String key, Object modelClass) {
        return provider.get(key, LazyViewModel.kotlinClassOf(modelClass));
    }

    /** The view model under the default key of its class. */
    @SuppressWarnings("unchecked")
    public ViewModel get(Object modelClass) {
        return provider.get(LazyViewModel.kotlinClassOf(modelClass));
    }
}
