/* Stand-in for kotlinx.serialization.json.JsonArraySerializer (obfuscated name used by the app): its descriptor. */
package W3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class g_2 {
    /** descriptor of the real JsonArray serializer */
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
