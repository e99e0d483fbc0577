/* Stand-in for AppCompatActivity's "androidx:appcompat" SavedStateProvider (invented name used by the app): saves the AppCompat delegate's state. */
package savedstate;

import android.os.Bundle;

public final class AppCompatStateProvider implements x2.s_2.Provider {
    public final activitybase.CompatActivity activity;

    public AppCompatStateProvider(activitybase.CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.p().onSaveInstanceState(outState);
        return outState;
    }
}
