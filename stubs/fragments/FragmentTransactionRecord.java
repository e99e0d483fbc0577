/* Stand-in for androidx.fragment.app.BackStackRecord (invented name used by the app). */
package fragments;

import java.util.ArrayList;
import java.util.List;

public final class FragmentTransactionRecord {
    public final FragmentRegistry manager;
    final List<LoaderContext> added = new ArrayList<>();
    private boolean committed;

    public FragmentTransactionRecord(FragmentRegistry manager) {
        this.manager = manager;
    }

    /**
     * Overwrites an existing tag or container id without the check that makes androidx throw
     * IllegalStateException when either would change.
     */
    public FragmentTransactionRecord add(int containerId, LoaderContext fragment, String tag) {
        fragment.containerId = containerId;
        fragment.tag = tag;
        added.add(fragment);
        return this;
    }

    /** commitInternal(allowStateLoss); the transaction is queued until the manager executes it. */
    public int commit(boolean allowStateLoss, boolean runNow) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        manager.enqueue(this, allowStateLoss);
        if (runNow) {
            manager.executePendingActions(allowStateLoss);
        }
        return -1;
    }
}
