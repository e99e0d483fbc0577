/* Part of the kotlinx.serialization stand-ins: a real KSerializer handed on to (the base of V3.v_2). */
package serialhelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Hands every call to a serializer of the real library (enums).
 */
public class RealSerializer implements KSerializer<Object> {
    /** The real serializer. */
    public final KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public RealSerializer(KSerializer<?> serializer) {
        this.serializer = (KSerializer<Object>) serializer;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public String toString() {
        return serializer.toString();
    }
}
