/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name used by the app). No
   measuring here: a policy names the kind of layout node it is set on (Column, Row, Box ...). */
package C0;

import uihost.UiNode;

public interface I_2 extends uihost.NodeDecorator {
    /** The node kind this policy lays out. */
    String kind();

    @Override
    default void decorate(UiNode node) {
        // Only sets the node kind; Compose's MeasurePolicy measures and places children.
        node.kind = kind();
    }
}
