/* Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory as built from the activity entry point (invented name used by the app). */
package viewmodelfactory;

public final class EntryPointViewModelFactory extends d3.e_2 {
    public EntryPointViewModelFactory(keysets.KeySet keys, androidx.lifecycle.ViewModelProvider.Factory delegate, builders.ViewModelComponentBuilder componentBuilder) {
        super(keys, delegate, componentBuilder);
    }
}
