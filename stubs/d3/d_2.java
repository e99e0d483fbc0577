/* Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint (obfuscated name used by the app): the view-model component's map of view-model providers. */
package d3;

import javax.inject.Provider;

public interface d_2 {
    /** Map from view-model class key (as in the activity's key set) to its Provider provider. */
    h3.b_2 getHiltViewModelMap();
}
