/* Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (obfuscated name used by
   R8-merged Compose code in app/di): the key handling state of a text field. Headless no key
   events arrive; the type exists for that code. */
package J;

import java.util.List;

public class z0_2 {
    /** The text layout of the field: d() gives the layout result. */
    public interface Layout {
        Object d();
    }

    /** The key-to-command mapping: a(event) gives the command or null. */
    public interface KeyMapping {
        W_2 a(android.view.KeyEvent event);
    }

    public Layout a;
    public U0.y_2 c;
    public boolean d;
    public N.d0_2 f = new N.d0_2();
    public Object g;
    public S0_2 h;
    public Q_2 i = new Q_2();
    public KeyMapping j;
    public w3.c_2 k;

    /** Applies edit commands to the field's value. */
    public void a(List<?> commands) {
    }
}
