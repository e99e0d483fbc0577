/* Stand-in for androidx.lifecycle.viewmodel.compose.viewModel and androidx.compose.runtime.collectAsState
   under the invented name composeutil.ComposeUtils (SettingsScreenKt); hands on to z3.a_2. */
package composeutil;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class. */
    public static androidx.lifecycle.ViewModel createViewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            runtime.Composer composer) {
        return z3.a_2.M(modelClass, (ViewModelStoreOwner) owner, factory, extras, (U.o_2) composer);
    }

    /** collectAsState(stateFlow): a state holding the flow's latest value. */
    public static U.g0_2 collectAsState(Object flow, runtime.Composer composer) {
        return z3.a_2.j(flow, (U.o_2) composer);
    }
}
