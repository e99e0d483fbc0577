/* Stand-in for kotlinx.serialization.json.JsonNullSerializer (obfuscated name used by the app): its descriptor. */
package W3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class u_2 {
    /** descriptor of the real JsonNull serializer */
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private u_2() {
    }
}
