/* Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (invented name used by the app). */
package components;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

/** Holds the activity's creation extras for the retained component (nothing in the app asks it for a SavedStateHandle). */
public final class StateHandleHolder {
    public MutableCreationExtras extras;

    public StateHandleHolder(MutableCreationExtras extras) {
        this.extras = extras;
    }
}
