/* Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (invented name used by the app). */
package viewmodelfactory;

public interface FactoryEntryPoint {
    /** getViewModelKeys(), under the name the activity component declares. */
    h3.b_2 featureFlags();

    /** getViewModelKeys(), under the name MainActivity calls. */
    default keysets.KeySet keys() {
        return featureFlags();
    }
}
