/* Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name used by the app): the
   text and its styled ranges. */
package P0;

import java.util.List;

public class g_2 {
    public final String text;
    public final List<Object[]> spans;

    public g_2(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
