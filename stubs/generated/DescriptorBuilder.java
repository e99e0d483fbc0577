/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name used by ExpenseEntitySerializer); points at V3.T_2. */
package generated;

/** addElement(name, isOptional) is the real descriptor's own. */
public class DescriptorBuilder extends V3.T_2 implements descriptors.Descriptor {
    public DescriptorBuilder(String serialName, StructSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
