/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated name used by the app); hands on to the real one. */
package T3;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class g_2 extends serialhelpers.ForwardingDescriptor {
    private final SerialDescriptorImpl descriptor;

    @SuppressWarnings("unchecked")
    public g_2(String serialName, j_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.descriptor = new SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder.builder);
    }

    @Override
    protected SerialDescriptor target() {
        return descriptor;
    }
}
