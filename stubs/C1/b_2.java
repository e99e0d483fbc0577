/* Stand-in for androidx.datastore.preferences.core.MutablePreferences / Preferences (obfuscated name; a = map, b() = checkNotFrozen, d = set). */
package C1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A preferences snapshot. The store hands out frozen ones; an edit works on an unfrozen copy,
 * which the store freezes and saves when the edit returns.
 */
public final class b_2 {
    public final Map<e_2, Object> a;
    private boolean frozen;

    public b_2(Map<e_2, Object> values, boolean frozen) {
        this.a = new LinkedHashMap<>(values);
        this.frozen = frozen;
    }

    /** checkNotFrozen() */
    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** set(key, value); a null value removes the key. */
    public void d(e_2 key, Object value) {
        b();
        if (value == null) {
            a.remove(key);
        } else if (value instanceof Set) {
            a.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            a.put(key, value);
        }
    }

    public Object get(e_2 key) {
        return a.get(key);
    }

    public b_2 toMutablePreferences() {
        return new b_2(a, false);
    }

    public b_2 toPreferences() {
        return new b_2(a, true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
