/* Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint (obfuscated name used by the app): the view-model component's map of view-model providers. */
package d3;

public interface d_2 {
    /** Map from view-model class key (as in the activity's key set) to its h3.d_2 provider. */
    h3.b_2 getHiltViewModelMap();
}
