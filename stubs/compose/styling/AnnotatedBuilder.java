/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the readable name
   compose.styling.AnnotatedBuilder (PrepareScreenKt); it is a P0.d_2 (field text is d). */
package compose.styling;

public class AnnotatedBuilder extends P0.d_2 {
    public final StringBuilder text = d;

    /**
     * pushStyle returns nothing here, unlike Compose, where it returns the index to pass to pop.
     */
    public void pushStyle(P0.D_2 style) {
        d(style);
    }

    public AnnotatedString toAnnotatedString() {
        return e();
    }
}
