/* Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (invented name used by the app). */
package components;

import androidx.lifecycle.ViewModel;

/** Keeps the activity-retained component across configuration changes; clearing it ends the retained lifecycle. */
public final class RetainedComponentHolder extends ViewModel {
    public final app.di.ServiceModule component;
    public final StateHandleHolder stateHandleHolder;

    public RetainedComponentHolder(app.di.ServiceModule component, StateHandleHolder stateHandleHolder) {
        this.component = component;
        this.stateHandleHolder = stateHandleHolder;
    }

    @Override
    public void onCleared() {
        Object lifecycle = component.workerFactory.get();
        // Skips the dispatch when the object is of another type, where the library casts without
        // checking and would throw.
        if (lifecycle instanceof d3.g_2) {
            ((d3.g_2) lifecycle).dispatchOnCleared();
        }
    }
}
