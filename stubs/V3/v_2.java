/* Stand-in for kotlinx.serialization.internal.EnumSerializer (obfuscated name used by the app); hands on to the real one. */
package V3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class v_2 extends serialhelpers.RealSerializer {
    /** The enum's constants, in declaration order. */
    public final Enum[] a;

    public v_2(String serialName, Enum[] values) {
        super(create(serialName, values));
        this.a = values;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static KSerializer<?> create(String serialName, Enum[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, (Enum[]) values);
    }
}
