/* Stand-in for androidx.fragment.app.FragmentController; host = its FragmentHostCallback. */
package fragments;

public final class FragmentController {
    public final Object host;

    public FragmentController(FragmentHost host) {
        this.host = host;
    }
}
