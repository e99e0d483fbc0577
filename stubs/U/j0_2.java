/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name used by
   the app): an immutable map from composition local to provided value. */
package U;

import java.util.IdentityHashMap;
import java.util.Map;

public final class j0_2 extends compose.runtime.ComposerNode {
    public static final j0_2 EMPTY = new j0_2(new IdentityHashMap<>());

    private final Map<Object, Object> values;

    private j0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** This map with {@code provided} added (later ones win). */
    public j0_2 plus(n0_2[] provided) {
        if (provided == null || provided.length == 0) {
            return this;
        }
        // Every call copies the whole map, whereas Compose's persistent map shares structure
        // between the old and new versions.
        Map<Object, Object> m = new IdentityHashMap<>(values);
        for (n0_2 p : provided) {
            if (p != null) {
                m.put(p.local, p.value);
            }
        }
        return new j0_2(m);
    }

    /** This map with one value added. */
    public j0_2 plus(runtime.CompositionLocalKey local, Object value) {
        return plus(new n0_2[] {new n0_2(local, value)});
    }

    @Override
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof runtime.CompositionLocalKey) {
            return ((runtime.CompositionLocalKey) local).defaultValue();
        }
        throw new IllegalArgumentException("not a composition local: " + local);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap(" + values.size() + ")";
    }
}
