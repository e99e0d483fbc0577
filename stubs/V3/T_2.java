/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name used by the app); extends the real one. */
package V3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class T_2 extends PluginGeneratedSerialDescriptor implements T3.f_2 {
    public T_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void k(String name, boolean optional) {
        addElement(name, optional);
    }
}
