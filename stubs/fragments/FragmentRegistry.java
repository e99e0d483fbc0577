/* Stand-in for androidx.fragment.app.FragmentManager (invented name used by the app): headless fragments, transactions run when executed. */
package fragments;

import java.util.ArrayList;
import java.util.List;

public final class FragmentRegistry {
    public final FragmentHost host;
    private final List<LoaderContext> fragments = new ArrayList<>();
    private final List<FragmentTransactionRecord> pending = new ArrayList<>();
    private boolean stateSaved;
    private boolean destroyed;

    public FragmentRegistry(FragmentHost host) {
        this.host = host;
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    public LoaderContext findFragmentByTag(String tag) {
        for (int index = fragments.size() - 1; index >= 0; index--) {
            LoaderContext fragment = fragments.get(index);
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        for (FragmentTransactionRecord record : pending) {
            for (LoaderContext fragment : record.added) {
                if (tag != null && tag.equals(fragment.tag)) {
                    return fragment;
                }
            }
        }
        return null;
    }

    void enqueue(FragmentTransactionRecord record, boolean allowStateLoss) {
        if (!allowStateLoss && stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        if (destroyed) {
            throw new IllegalStateException("FragmentManager has been destroyed");
        }
        pending.add(record);
    }

    /** execPendingActions: runs the queued transactions now. */
    public boolean executePendingActions(boolean allowStateLoss) {
        boolean didSomething = false;
        while (!pending.isEmpty()) {
            FragmentTransactionRecord record = pending.remove(0);
            for (LoaderContext fragment : record.added) {
                attach(fragment);
            }
            didSomething = true;
        }
        return didSomething;
    }

    /** forcePostponedTransactions: nothing is postponed here, so the queue is run. */
    public void forcePostponedTransactions() {
        executePendingActions(true);
    }

    private void attach(LoaderContext fragment) {
        if (fragments.contains(fragment)) {
            return;
        }
        fragments.add(fragment);
        fragment.host = host.activity;
        fragment.added = true;
        fragment.onAttach(host.activity);
        if (!fragment.created) {
            fragment.created = true;
            fragment.onCreate();
        }
    }

    private void detach(LoaderContext fragment) {
        if (fragments.remove(fragment)) {
            fragment.added = false;
            fragment.onDestroy();
            fragment.host = null;
        }
    }

    public void dispatchCreate() {
        stateSaved = false;
    }

    public void dispatchStart() {
        stateSaved = false;
        executePendingActions(true);
    }

    public void dispatchResume() {
        stateSaved = false;
    }

    public void markStateSaved() {
        stateSaved = true;
    }

    public void dispatchDestroy() {
        destroyed = true;
        for (LoaderContext fragment : new ArrayList<>(fragments)) {
            detach(fragment);
        }
        pending.clear();
    }
}
