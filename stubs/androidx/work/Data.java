/* Stand-in for androidx.work.Data (work-runtime is not served as a jar): a work request's input, by key. */
package androidx.work;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Data {
    private final Map<String, Object> values;

    Data(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    @Override
    public String toString() {
        return "Data " + values;
    }

    public static final class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        public Builder putString(String key, String value) {
            values.put(key, value);
            return this;
        }

        /**
         * There is no size check here, while WorkManager's build throws when the serialized data
         * is over its limit.
         */
        public Data build() {
            return new Data(values);
        }
    }
}
