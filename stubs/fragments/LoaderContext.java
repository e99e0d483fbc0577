/* Stand-in for androidx.fragment.app.Fragment (invented name used by the app): a plain headless fragment attached to its host activity. */
package fragments;

import activitybase.CompatActivity;

public class LoaderContext {
    public CompatActivity host;
    public String tag;
    public int containerId;
    public boolean added;
    public boolean created;

    public final CompatActivity getHostActivity() {
        return added ? host : null;
    }

    public final CompatActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public final String getString(int resId) {
        return requireActivity().getString(resId);
    }

    /** Called when the fragment is attached to its host. */
    public void onAttach(CompatActivity activity) {
    }

    /** Called once after attach. */
    public void onCreate() {
    }

    /** Called when the fragment is removed or its host destroyed. */
    public void onDestroy() {
    }
}
