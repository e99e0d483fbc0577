/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name used by the
   app): semantics(mergeDescendants, block). The block runs on the node each pass; its
   contentDescription becomes the node's label (when the node shows no text of its own) and
   heading a prop. */
package M0;

import g0.p_2;
import uihost.UiNode;

public final class m_2 {
    private m_2() {
    }

    /** A semantics element: the block and whether it merges its descendants. */
    public static final class Semantics extends p_2.Element {
        final boolean mergeDescendants;
        final Object block;

        public Semantics(boolean mergeDescendants, Object block) {
            super("semantics", mergeDescendants);
            this.mergeDescendants = mergeDescendants;
            this.block = block;
        }

        /**
         * mergeDescendants is stored but never read here, so descendants' semantics are not merged
         * into this node as Compose does when the flag is true.
         */
        @Override
        public void apply(UiNode node) {
            k receiver = new k();
            uihost.Handlers.call1(block, receiver);
            Object description = receiver.get("contentDescription");
            if (description != null && node.label == null) {
                node.label = description.toString();
            }
            if (Boolean.TRUE.equals(receiver.get("heading"))) {
                node.props.put("heading", true);
            }
            node.props.put("_semantics", receiver.properties);
        }
    }

    public static compose.ui.Modifier b(p_2 modifier, boolean mergeDescendants, w3.c_2 block) {
        return modifier.g(new Semantics(mergeDescendants, block));
    }

    public static compose.ui.Modifier c(p_2 modifier, w3.c_2 block) {
        return b(modifier, false, block);
    }
}
