/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name used by the
   app): field d is the text being built; d(style) pushes a span style and returns its index,
   c(index) pops up to it, e() builds. */
package P0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final StringBuilder d = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    /** pushStyle(style) */
    public int d(D_2 style) {
        Object[] span = {style, d.length(), -1};
        open.add(span);
        spans.add(span);
        return open.size() - 1;
    }

    /** pop(index): closes the styles pushed since index. */
    public void c(int index) {
        // An index at or past the open count pops nothing here, where
        // AnnotatedString.Builder.pop(index) throws.
        while (open.size() > index) {
            Object[] span = open.remove(open.size() - 1);
            span[2] = d.length();
        }
    }

    /** pop() */
    public void pop() {
        c(open.size() - 1);
    }

    /** toAnnotatedString() */
    public compose.styling.AnnotatedString e() {
        return new compose.styling.AnnotatedString(d.toString(), new ArrayList<>(spans));
    }
}
