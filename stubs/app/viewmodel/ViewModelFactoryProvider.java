/* Stand-in for the Hilt view-model factory (dagger.hilt.android.internal.lifecycle.HiltViewModelFactory)
   under the name LoanScreenKt uses; it hands every creation on to the obfuscated factory d3.e_2. */
package app.viewmodel;

public final class ViewModelFactoryProvider implements androidx.lifecycle.e0_2 {
    public final androidx.lifecycle.e0_2 delegate;

    public ViewModelFactoryProvider(androidx.lifecycle.e0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public androidx.lifecycle.ViewModel c(x3.e_2 modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return delegate.c(modelClass, extras);
    }
}
