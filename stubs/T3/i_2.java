/* Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (obfuscated name used by the app). */
package T3;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    /** SerialKind.ENUM itself, so it compares equal to a real descriptor's kind. */
    public static final SerialKind i = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
