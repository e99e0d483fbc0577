/* Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated name used by R8-merged
   Compose code in app/di): root focus node f, active node l, clear-focus action c. */
package l0;

public class j_2 {
    public q_2 f = new q_2();
    public q_2 l;
    public final w3.a_2 c;

    public j_2(w3.a_2 clearFocus) {
        this.c = clearFocus;
    }
}
