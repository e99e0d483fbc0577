/* Stand-in for kotlinx.serialization.encoding.Decoder (invented name used by ExpenseEntitySerializer); points at U3.b_2. */
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** U3.b_2 under its real member names. */
public class ValueDecoder extends U3.b_2 {
    public ValueDecoder(Decoder decoder) {
        super(decoder);
    }

    /** The same decoder seen under this name. */
    public static ValueDecoder of(U3.b_2 decoder) {
        return decoder instanceof ValueDecoder ? (ValueDecoder) decoder : new ValueDecoder(decoder.decoder);
    }

    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }
}
