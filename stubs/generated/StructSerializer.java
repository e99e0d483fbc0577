/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name used by ExpenseEntitySerializer); points at V3.z_2. */
package generated;

import decoding.ValueDecoder;
import descriptors.Descriptor;
import encoding.ValueEncoder;

/**
 * V3.z_2 written with the real member names and the invented decoder/encoder types; the
 * app-named members hand on to them.
 */
public interface StructSerializer extends V3.z_2, serial.ValueSerializer {
    @Override
    serial.ValueSerializer[] childSerializers();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    Descriptor getDescriptor();

    @Override
    default R3.a_2[] b() {
        return childSerializers();
    }

    @Override
    default Object a(U3.b_2 decoder) {
        return deserialize(ValueDecoder.of(decoder));
    }

    @Override
    default void c(X3.p_2 encoder, Object value) {
        serialize(ValueEncoder.of(encoder), value);
    }

    @Override
    default Descriptor d() {
        return getDescriptor();
    }
}
