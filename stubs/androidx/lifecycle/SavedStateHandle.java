/* Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate is not served as a jar). */
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/** Key-value state of one view model, seeded from the destination's or the intent's arguments. */
public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle(Map<String, ?> initialState) {
        if (initialState != null) {
            values.putAll(initialState);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    /** A handle holding the entries of a Bundle (null gives an empty handle). */
    public static Map<String, Object> mapOf(Bundle bundle) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                map.put(key, bundle.get(key));
            }
        }
        return map;
    }
}
