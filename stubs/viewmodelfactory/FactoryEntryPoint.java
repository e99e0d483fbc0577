/* Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (invented name used by the app). */
package viewmodelfactory;

public interface FactoryEntryPoint {
    /** The class names of the activity's Hilt view models. */
    h3.b_2 getViewModelKeys();

    /** getViewModelKeys(), under the name MainActivity calls. */
    default keysets.KeySet keys() {
        return getViewModelKeys();
    }
}
