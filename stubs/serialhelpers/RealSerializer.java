/* Part of the kotlinx.serialization stand-ins: a real KSerializer seen under the app's names (R3.a_2 / serial.ValueSerializer). */
package serialhelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Hands every call to a serializer of the real library (builtins, lists, enums, nullables). Both
 * the real members and the app's renamed ones go straight to it.
 */
public class RealSerializer implements serial.ValueSerializer {
    /** The real serializer. */
    public final KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public RealSerializer(KSerializer<?> serializer) {
        this.serializer = (KSerializer<Object>) serializer;
    }

    @Override
    public Object a(U3.b_2 decoder) {
        return serializer.deserialize(decoder.decoder);
    }

    @Override
    public void c(X3.p_2 encoder, Object value) {
        if (encoder.encoder == null) {
            throw new IllegalStateException("serialize needs an Encoder");
        }
        serializer.serialize(encoder.encoder, value);
    }

    @Override
    public SerialDescriptor d() {
        return serializer.getDescriptor();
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
