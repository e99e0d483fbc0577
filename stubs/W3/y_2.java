/* Stand-in for kotlinx.serialization.json.JsonObjectSerializer (obfuscated name used by the app): its descriptor. */
package W3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class y_2 {
    /** descriptor of the real JsonObject serializer */
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
