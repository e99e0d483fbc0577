/* Stand-in for kotlinx.serialization.json.internal.StringOpsKt (obfuscated name used by the app); hands on to the real one. */
package X3;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class r_2 {
    private r_2() {
    }

    /** printQuoted: appends the string as a quoted, escaped JSON string. */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
