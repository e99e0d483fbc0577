/* Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated name used by the app's
   R8-merged focus code): x = requireLayoutNode. The headless stand-in attaches no modifier node
   to a layout node, so there is none to give. */
package E0;

public final class f_2 {
    private f_2() {
    }

    /** The layout node a modifier node is attached to: null (modifier nodes are not attached here). */
    public static I_2 x(Object modifierNode) {
        return null;
    }
}
