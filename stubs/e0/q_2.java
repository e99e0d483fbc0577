/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name used by the
   app): a list; each change bumps a state so compositions reading it recompose. */
package e0;

import java.util.ArrayList;

public class q_2<T> extends ArrayList<T> {
    private final U.Y_2 version = (U.Y_2) U.b_2.t(0);

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public boolean add(T element) {
        boolean r = super.add(element);
        changed();
        return r;
    }

    @Override
    public boolean remove(Object element) {
        boolean r = super.remove(element);
        if (r) {
            changed();
        }
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}
