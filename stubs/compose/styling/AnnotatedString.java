/* Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name
   compose.styling.AnnotatedString (PrepareScreenKt). Every annotated string of the stand-in is one
   of these, so it fits P0.g_2 too. */
package compose.styling;

import java.util.List;

public class AnnotatedString extends P0.g_2 {
    public AnnotatedString(String text, List<Object[]> spans) {
        super(text, spans);
    }
}
