/* Stand-in for kotlin.text.Charsets (invented name used by the app; DEFAULT = UTF_8). */
package encoding;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
