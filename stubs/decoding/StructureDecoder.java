/* Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented name used by ExpenseEntitySerializer); points at U3.a_2. */
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** U3.a_2 under its real member names. */
public class StructureDecoder extends U3.a_2 {
    public StructureDecoder(CompositeDecoder decoder) {
        super(decoder);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return v(descriptor);
    }

    public long decodeLong(SerialDescriptor descriptor, int index) {
        return o(descriptor, index);
    }

    public String decodeString(SerialDescriptor descriptor, int index) {
        return g(descriptor, index);
    }

    public Object decodeSerializable(SerialDescriptor descriptor, int index, R3.a_2 serializer, Object previous) {
        return t(descriptor, index, serializer, previous);
    }

    public Object decodeNullable(SerialDescriptor descriptor, int index, R3.a_2 serializer, Object previous) {
        return q(descriptor, index, serializer, previous);
    }

    public void endStructure(SerialDescriptor descriptor) {
        l(descriptor);
    }
}
