/* Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (invented name used by ExpenseEntitySerializer). */
package serialhelpers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    /** The real nullable form of the serializer. */
    public static serial.ValueSerializer nullable(R3.a_2 serializer) {
        return new RealSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
