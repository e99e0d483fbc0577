/* Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (obfuscated name used by the app): its descriptor. */
package W3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class B_2 {
    /** descriptor of the real JsonPrimitive serializer */
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private B_2() {
    }
}
