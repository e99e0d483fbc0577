/* Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name used by the app's
   ui-text code): colour a. */
package n0;

public class J_2 extends m_2 {
    public final long a;

    public J_2(long color) {
        this.a = color;
    }
}
