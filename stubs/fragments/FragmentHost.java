/* Stand-in for androidx.fragment.app.FragmentHostCallback (invented name used by the app). */
package fragments;

public final class FragmentHost {
    public final activitybase.CompatActivity activity;
    public final FragmentRegistry fragmentManager;

    public FragmentHost(activitybase.CompatActivity activity) {
        this.activity = activity;
        this.fragmentManager = new FragmentRegistry(this);
    }
}
