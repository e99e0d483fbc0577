/* Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (obfuscated name used by the app); hands on to the real one. */
package X3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class k {
    private k() {
    }

    /** namingStrategy(descriptor, json) */
    public static JsonNamingStrategy j(SerialDescriptor descriptor, W3.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
