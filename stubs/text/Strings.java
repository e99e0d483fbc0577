/* Stand-in for kotlin.text.StringsKt.trim (invented name used by the app's Kotlin code). */
package text;

public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
