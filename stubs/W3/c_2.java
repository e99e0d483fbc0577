/* Stand-in for kotlinx.serialization.json.Json (obfuscated name used by the app); wraps the real Json. */
package W3;

import kotlinx.serialization.json.Json;

public final class c_2 {
    /** The real Json. */
    public final Json json;
    /** configuration */
    public final i_2 a;

    public c_2(Json json) {
        this.json = json;
        this.a = new i_2(json.getConfiguration());
    }
}
