/* Stand-in for the Hilt view-model factory (dagger.hilt.android.internal.lifecycle.HiltViewModelFactory)
   under the name PrepareScreenKt uses; it hands every creation on to the obfuscated factory d3.e_2. */
package app.viewmodel;

public final class ViewModelFactoryProvider implements androidx.lifecycle.ViewModelProvider.Factory {
    public final androidx.lifecycle.ViewModelProvider.Factory delegate;

    public ViewModelFactoryProvider(androidx.lifecycle.ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public androidx.lifecycle.ViewModel create(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
