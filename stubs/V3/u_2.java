/* Stand-in for kotlinx.serialization.internal.EnumDescriptor (obfuscated name used by the app). */
package V3;

import kotlinx.serialization.descriptors.SerialKind;

/** A plugin-style descriptor of kind ENUM, one element per constant (added by the caller). */
public class u_2 extends T_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
