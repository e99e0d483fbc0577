/* Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (obfuscated name used by the app). */
package d3;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import builders.ViewModelComponentBuilder;
import java.util.Collections;
import lifecycleutil.LazyViewModel;
import kotlin.reflect.KClass;
import javax.inject.Provider;

/**
 * View models whose class is in the key set are built by the view-model component (with a
 * SavedStateHandle from the extras); any other class goes to the delegate factory.
 */
public class e_2 implements ViewModelProvider.Factory {
    public final keysets.KeySet keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelComponentBuilder componentBuilder;

    public e_2(keysets.KeySet keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder componentBuilder) {
        this.keys = keys == null ? new keysets.KeySet(Collections.emptyMap()) : keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public ViewModel create(KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        Class<?> javaClass = LazyViewModel.javaClassOf(modelClass);
        if (componentBuilder == null || !keys.containsKey(javaClass)) {
            return delegate.create(modelClass, extras);
        }
        S_2 handle = S_2.create(extras);
        final g_2 lifecycle = new g_2();
        Object component = componentBuilder.savedStateHandle(handle).viewModelLifecycle(lifecycle).build();
        Object provider = ((d_2) component).getHiltViewModelMap().get(javaClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + javaClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        ViewModel viewModel = (ViewModel) ((Provider) provider).get();
        viewModel.addCloseable(new AutoCloseable() {
            @Override
            public void close() {
                lifecycle.dispatchOnCleared();
            }
        });
        return viewModel;
    }
}
