/* Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (obfuscated name used by
   R8-merged Compose code in app/di): the pending focus updates. */
package l0;

public class g_2 {
    /** the active focus target */
    public final java.util.concurrent.atomic.AtomicReference<q_2> c = new java.util.concurrent.atomic.AtomicReference<>();
    /** focus target nodes with changes */
    public final r.J_2 d = new r.J_2();
    /** focus event nodes with changes */
    public final r.J_2 e = new r.J_2();
    /** other pending nodes */
    public final r.A_2 b = new r.A_2();
    /** whether an update is scheduled */
    public boolean f;
}
