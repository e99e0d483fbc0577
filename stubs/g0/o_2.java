/* Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name used by R8-merged Compose code
   in app/di): the node chain links the focus code walks (d = node, q = attached, f = kind set,
   h = parent). */
package g0;

public class o_2 {
    /** this node (the head of its chain) */
    public o_2 d = this;
    /** isAttached */
    public boolean q;
    /** kindSet */
    public int f;
    /** aggregateChildKindSet */
    public int g;
    /** parent */
    public o_2 h;
}
