/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name used by
   the app): what a semantics block sets, kept by name. */
package M0;

import java.util.LinkedHashMap;
import java.util.Map;

public class k {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    /**
     * Keys are plain strings here, not Compose's SemanticsPropertyKey objects.
     */
    public void set(String key, Object value) {
        properties.put(key, value);
    }

    public Object get(String key) {
        return properties.get(key);
    }

    @Override
    public String toString() {
        return properties.toString();
    }
}
