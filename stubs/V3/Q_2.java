/* Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / EnumsKt (obfuscated name used by the app, R8-merged). */
package V3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Q_2 {
    private Q_2() {
    }

    /** createSimpleEnumSerializer */
    public static v_2 d(String serialName, Enum[] values) {
        return new v_2(serialName, values);
    }

    /** throwMissingFieldException: throws MissingFieldException naming the fields goldenMask needs but seen lacks. */
    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
