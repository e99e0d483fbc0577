/* Stand-in for the node factory type of Compose's ReusableComposeNode (Function0 giving a
   ComposeUiNode; obfuscated name used by the app): makes a uihost.UiNode. */
package E0;

import uihost.UiNode;

public class h_2 extends compose.node.NodeFactory {
    private final String kind;

    public h_2(String kind) {
        this.kind = kind;
    }

    @Override
    public UiNode create() {
        return new UiNode(kind);
    }
}
