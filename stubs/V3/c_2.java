/* Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name used by the app); hands on to the real one. */
package V3;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends serialhelpers.RealSerializer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(R3.a_2 elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
