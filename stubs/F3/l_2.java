/* Stand-in for kotlin.text.StringsKt (obfuscated name used by the app): p0 = isBlank, y0 = take,
   s0 = padStart with '0', k0 = dropLast(1), n0 = indexOf$default(char), h0 = contains(char),
   v0 = split(delimiter), z0 = trim. */
package F3;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** isBlank. */
    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n). */
    public static String y0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** padStart(length, '0'). */
    public static String s0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** dropLast(1): the text without its last character. */
    public static String k0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** indexOf$default(char, startIndex, ignoreCase) with Kotlin's default mask (2 startIndex, 4 ignoreCase). */
    public static int n0(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** contains(char). */
    public static boolean h0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** split(delimiter). */
    public static List v0(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[] {delimiter}, false, 0);
    }

    /** trim. */
    public static CharSequence z0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
