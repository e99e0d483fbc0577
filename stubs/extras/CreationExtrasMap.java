/* Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (invented name used by the app). */
package extras;

public class CreationExtrasMap extends lifecycle.extras.CreationExtras {
    public CreationExtrasMap() {
    }

    /** A copy of the given extras' entries. */
    public CreationExtrasMap(androidx.lifecycle.viewmodel.CreationExtras initial) {
        if (initial != null) {
            entries().putAll(initial.getMap$lifecycle_viewmodel());
        }
    }

    public <T> void set(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) {
        entries().put(key, value);
    }
}
