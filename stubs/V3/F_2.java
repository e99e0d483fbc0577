/* Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated name used by the app); hands on to the real one. */
package V3;

import kotlinx.serialization.internal.IntSerializer;

public final class F_2 extends serialhelpers.RealSerializer {
    /** INSTANCE: the Int serializer. */
    public static final F_2 a = new F_2();

    private F_2() {
        super(IntSerializer.INSTANCE);
    }
}
