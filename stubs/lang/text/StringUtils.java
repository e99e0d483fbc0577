/* Stand-in for kotlin.text.StringsKt.isBlank (invented name used by the app). */
package lang.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
