/* Stand-in for kotlinx.serialization.KSerializer (obfuscated name used by the app). */
package R3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A KSerializer whose members carry the app's names: a = deserialize, c = serialize,
 * d = descriptor. The real KSerializer members hand on to them, wrapping the real decoder and
 * encoder, so the real Json can drive a serializer written against these names.
 */
public interface a_2 extends KSerializer<Object> {
    Object a(U3.b_2 decoder);

    void c(X3.p_2 encoder, Object value);

    SerialDescriptor d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new U3.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new X3.p_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
