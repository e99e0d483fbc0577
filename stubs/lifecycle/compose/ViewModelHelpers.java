/* Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel and
   androidx.lifecycle.compose.FlowExtKt.collectAsState under the readable name used by PrepareScreenKt;
   the work is z3.a_2's (M = viewModel, j = collectAsState). */
package lifecycle.compose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class. */
    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, compose.runtime.Composer composer) {
        return z3.a_2.M(modelClass, (ViewModelStoreOwner) owner, factory, extras, (U.o_2) composer);
    }

    /** collectAsState(stateFlow): a state holding the flow's latest value. */
    public static compose.runtime.MutableState collectAsState(Object flow, compose.runtime.Composer composer) {
        return z3.a_2.j(flow, (U.o_2) composer);
    }
}
