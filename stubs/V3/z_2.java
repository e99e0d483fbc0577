/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name used by the app). */
package V3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/** The real GeneratedSerializer with b = childSerializers (a, c, d come from R3.a_2). */
public interface z_2 extends R3.a_2, GeneratedSerializer<Object> {
    R3.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
