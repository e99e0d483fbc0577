/* Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name used by the
   app): a plain value holder (no snapshots). A read during a composition pass records the host;
   a write of a different value (equals) tells the hosts that read it, which recompose. */
package U;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import uihost.UiHost;

public class g0_2 implements state.MutableValue {
    private volatile Object value;
    private final Set<UiHost> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        UiHost host = UiHost.composing();
        if (host != null) {
            // A host stays a reader until it is garbage-collected, so later writes invalidate it
            // even after it stops reading; real Compose rebuilds its read set on every pass.
            readers.add(host);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            UiHost[] hosts;
            synchronized (readers) {
                hosts = readers.toArray(new UiHost[0]);
            }
            for (UiHost h : hosts) {
                h.invalidate();
            }
        }
    }

    /** Sets the value without telling the hosts (used while composing, when the pass reads it anyway). */
    public void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
