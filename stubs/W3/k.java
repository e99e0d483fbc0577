/* Stand-in for kotlinx.serialization.json.JsonElement (obfuscated name used by the app); wraps the real one. */
package W3;

import kotlinx.serialization.json.JsonElement;

public final class k {
    /** The real element. */
    public final JsonElement element;

    public k(JsonElement element) {
        this.element = element;
    }

    /** The element as JSON text. */
    @Override
    public String toString() {
        return element.toString();
    }
}
