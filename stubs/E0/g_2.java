/* Stand-in for the node setter type of Compose's Updater.set (Function2 of ComposeUiNode and a
   value; obfuscated name used by the app): one of the setters of E0.i_2. */
package E0;

import uihost.UiNode;

public class g_2 extends compose.node.NodeBlock {
    /** Which property: "measurePolicy", "locals", "compositeKeyHash", "modifier". */
    public final String property;

    public g_2(String property) {
        this.property = property;
    }

    @Override
    public void apply(UiNode node, Object value) {
        switch (property) {
            case "measurePolicy":
                node.setPolicy(value);
                break;
            case "modifier":
                node.setModifier(value);
                break;
            default:
                node.props.put("_" + property, value);
                break;
        }
    }

    @Override
    public String toString() {
        return "Set(" + property + ")";
    }
}
