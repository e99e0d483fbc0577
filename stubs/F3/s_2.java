/* Stand-in for kotlin.text.StringsKt__StringsJVMKt (obfuscated name used by the app; d0 = replace(old, new)). */
package F3;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String d0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
