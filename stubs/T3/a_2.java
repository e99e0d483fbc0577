/* Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated name used by the app); wraps the real builder. */
package T3;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    /** The real builder (final, so wrapped rather than extended). */
    public final ClassSerialDescriptorBuilder builder;
    /** elementNames: the real builder's live list. */
    public final List<String> b;

    public a_2(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
        this.b = builder.getElementNames$kotlinx_serialization_core();
    }

    /** element(name, descriptor) with the defaults: no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
