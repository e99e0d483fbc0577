/* Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name used by the app's ui-text
   code): j = translate(dx, dy), on an Android canvas. */
package n0;

public class o_2 {
    public final android.graphics.Canvas canvas;

    public o_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** translate(dx, dy) */
    public void j(float dx, float dy) {
        canvas.translate(dx, dy);
    }
}
