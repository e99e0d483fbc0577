/* Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated name used by the app) plus SavedStateHandleSupport's creation-extras keys. */
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public class S_2 extends SavedStateHandle {
    /** The SavedStateRegistryOwner that asked for the view model. */
    public static final CreationExtras.Key<Object> SAVED_STATE_REGISTRY_OWNER_KEY = new CreationExtras.Key<Object>() { };
    /** The ViewModelStoreOwner that asked for the view model. */
    public static final CreationExtras.Key<Object> VIEW_MODEL_STORE_OWNER_KEY = new CreationExtras.Key<Object>() { };
    /** The arguments (a Bundle: intent extras or destination arguments) that seed the handle. */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() { };
    /** The Application (AndroidViewModelFactory.APPLICATION_KEY). */
    public static final CreationExtras.Key<Object> APPLICATION_KEY = new CreationExtras.Key<Object>() { };

    public S_2(Map<String, ?> initialState) {
        super(initialState);
    }

    /** createSavedStateHandle(): a handle seeded from the extras' default arguments. */
    public static S_2 create(CreationExtras extras) {
        // Only the default arguments seed the handle here. The library's createSavedStateHandle
        // throws without the registry and store owners in the extras, and it restores saved state.
        Bundle args = extras == null ? null : extras.get(DEFAULT_ARGS_KEY);
        return new S_2(mapOf(args));
    }
}
