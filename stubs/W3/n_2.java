/* Stand-in for kotlinx.serialization.json's deferred descriptor (JsonElementSerializers.kt defer {}, obfuscated name used by the app). */
package W3;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A descriptor computed on first use by the given function, then forwarded to. */
public final class n_2 extends serialhelpers.ForwardingDescriptor {
    private final Function0<?> deferred;
    private SerialDescriptor original;

    public n_2(Function0<?> deferred) {
        this.deferred = deferred;
    }

    @Override
    protected synchronized SerialDescriptor target() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }
}
