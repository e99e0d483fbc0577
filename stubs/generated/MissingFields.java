/* Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException (invented name used by ExpenseEntity); points at V3.Q_2.f. */
package generated;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MissingFields {
    private MissingFields() {
    }

    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        V3.Q_2.f(seen, goldenMask, descriptor);
    }
}
