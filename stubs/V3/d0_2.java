/* Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name used by the app); hands on to the real one. */
package V3;

import kotlinx.serialization.internal.StringSerializer;

public final class d0_2 extends serialhelpers.RealSerializer {
    /** INSTANCE: the String serializer. */
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(StringSerializer.INSTANCE);
    }
}
