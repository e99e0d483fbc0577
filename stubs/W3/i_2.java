/* Stand-in for kotlinx.serialization.json.JsonConfiguration (obfuscated name used by the app); wraps the real one. */
package W3;

import kotlinx.serialization.json.JsonConfiguration;

public final class i_2 {
    /** The real configuration. */
    public final JsonConfiguration configuration;

    public i_2(JsonConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public String toString() {
        return configuration.toString();
    }
}
