/* Stand-in for kotlin.text.StringsKt.toIntOrNull (invented name used by the app). */
package lang.text;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
