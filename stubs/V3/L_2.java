/* Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated name used by the app); hands on to the real one. */
package V3;

import kotlinx.serialization.internal.LongSerializer;

public final class L_2 extends serialhelpers.RealSerializer {
    /** INSTANCE: the Long serializer. */
    public static final L_2 a = new L_2();

    private L_2() {
        super(LongSerializer.INSTANCE);
    }
}
