/* Stand-in for kotlinx.serialization.internal.ObjectSerializer (obfuscated name used by the app); hands on to the real one. */
package V3;

import kotlinx.serialization.internal.ObjectSerializer;

public final class P extends serialhelpers.RealSerializer {
    public P(String serialName, Object instance) {
        super(new ObjectSerializer<>(serialName, instance));
    }
}
