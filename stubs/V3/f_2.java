/* Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated name used by the app); hands on to the real one. */
package V3;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends serialhelpers.RealSerializer {
    /** INSTANCE: the Boolean serializer. */
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
