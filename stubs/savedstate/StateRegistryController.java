/* Stand-in for androidx.savedstate.SavedStateRegistryController; registry and e are its registry (two names used by the app). */
package savedstate;

import android.os.Bundle;
import utils.StateRegistry;

public final class StateRegistryController {
    public final StateRegistry registry = new StateRegistry();
    public final StateRegistry e = registry;

    public void performRestore(Bundle savedState) {
        registry.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        registry.performSave(outBundle);
    }
}
