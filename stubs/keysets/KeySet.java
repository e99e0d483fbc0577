/* Stand-in for dagger.internal.LazyClassKeyMap (invented name used by the app): a map keyed by class names, looked up by class. */
package keysets;

import java.util.Collections;
import java.util.Map;

public class KeySet {
    public final Map<String, Object> map;

    @SuppressWarnings("unchecked")
    public KeySet(Map map) {
        this.map = map == null ? Collections.emptyMap() : map;
    }

    /**
     * The key of a class: its name, or for a class the decompiler renamed to Name_2 the original
     * obfuscated name (pkg.Name) when only that one is in the map.
     */
    public String keyOf(Class<?> type) {
        String name = type.getName();
        if (map.containsKey(name)) {
            return name;
        }
        if (name.endsWith("_2")) {
            String original = name.substring(0, name.length() - 2);
            if (map.containsKey(original)) {
                return original;
            }
        }
        return null;
    }

    public boolean containsKey(Object key) {
        if (key instanceof Class) {
            return keyOf((Class<?>) key) != null;
        }
        // A key that is not a Class is looked up as it is here, while dagger's LazyClassKeyMap
        // throws an IllegalArgumentException for it.
        return map.containsKey(key);
    }

    public Object get(Object key) {
        if (key instanceof Class) {
            String name = keyOf((Class<?>) key);
            return name == null ? null : map.get(name);
        }
        return map.get(key);
    }
}
