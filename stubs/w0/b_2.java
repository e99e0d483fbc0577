/* Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated name used by R8-merged Compose
   code in app/di): the wrapped Android key event a. */
package w0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
