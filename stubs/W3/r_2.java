/* Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (obfuscated name used by the app): its descriptor. */
package W3;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class r_2 {
    /**
     * descriptor: the real JsonLiteralSerializer is package-private, so its descriptor is built
     * as the library builds it.
     */
    public static final SerialDescriptor b = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private r_2() {
    }
}
