/* Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name used by the app's R8-merged
   focus code in app/di/ActionDispatchCoroutine.java). Compile-only shell: the headless stand-in
   keeps its nodes as uihost.UiNode and has no modifier-node chain. */
package E0;

public class I_2 {
    /** nodes: the modifier-node chain (none here). */
    public d0_2 G;

    /** parent layout node (none: no chain is ever walked). */
    public I_2 u() {
        return null;
    }
}
