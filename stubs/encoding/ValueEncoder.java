/* Stand-in for kotlinx.serialization Encoder/CompositeEncoder (invented name used by ExpenseEntitySerializer); points at X3.p_2. */
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** X3.p_2 under its real member names. */
public class ValueEncoder extends X3.p_2 {
    public ValueEncoder(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    /** The same encoder seen under this name. */
    public static ValueEncoder of(X3.p_2 encoder) {
        return encoder instanceof ValueEncoder ? (ValueEncoder) encoder : new ValueEncoder(encoder.encoder, encoder.composite);
    }

    public ValueEncoder beginStructure(SerialDescriptor descriptor) {
        CompositeEncoder structure = begin(this, descriptor);
        return new ValueEncoder(encoderOf(structure), structure);
    }

    /** shouldEncodeElementDefault, without the element index (see X3.p_2.w). */
    public boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    public void encodeLong(SerialDescriptor descriptor, int index, long value) {
        n(descriptor, index, value);
    }

    public void encodeString(SerialDescriptor descriptor, int index, String value) {
        u(descriptor, index, value);
    }

    public void encodeSerializable(SerialDescriptor descriptor, int index, R3.a_2 serializer, Object value) {
        q(descriptor, index, serializer, value);
    }

    public void encodeNullable(SerialDescriptor descriptor, int index, R3.a_2 serializer, Object value) {
        p(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        v(descriptor);
    }
}
