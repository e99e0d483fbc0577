/* Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (invented name used by the app). */
package components;

import androidx.lifecycle.S_2;
import extras.CreationExtrasMap;

/** Holds the activity-retained SavedStateHandle, made from the activity's extras on first use. */
public final class StateHandleHolder {
    public CreationExtrasMap extras;
    private S_2 handle;

    public StateHandleHolder(CreationExtrasMap extras) {
        this.extras = extras;
    }

    public S_2 getSavedStateHandle() {
        if (handle == null) {
            if (extras == null) {
                throw new IllegalStateException("The saved state handle cannot be created: the activity's extras were already released.");
            }
            handle = S_2.create(extras);
            extras = null;
        }
        return handle;
    }

    public boolean isInvalid() {
        return handle == null && extras == null;
    }
}
