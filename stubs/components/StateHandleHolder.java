/* Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (invented name used by the app). */
package components;

import extras.CreationExtrasMap;

/** Holds the activity's creation extras for the retained component (nothing in the app asks it for a SavedStateHandle). */
public final class StateHandleHolder {
    public CreationExtrasMap extras;

    public StateHandleHolder(CreationExtrasMap extras) {
        this.extras = extras;
    }
}
