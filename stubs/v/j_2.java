/* Stand-in for androidx.compose.foundation.AbstractClickableNode (obfuscated name used by
   R8-merged Compose code in app/di): the presses in progress (E), the interaction source (t),
   the node's coroutine scope (o0), focus gained/lost hooks (G0/H0). Headless nothing is pressed;
   the type exists for that code. */
package v;

public class j_2 {
    public final r.A_2 E = new r.A_2();
    public Object t;
    private final kotlinx.coroutines.CoroutineScope scope;

    public j_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope o0() {
        return scope;
    }

    /** onFocusGained */
    public void G0() {
    }

    /** onFocusLost */
    public void H0() {
    }
}
