/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name
   compose.node.NodeSetters (PrepareScreenKt); the same objects as E0.i_2. */
package compose.node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = E0.i_2.b;
    public static final NodeBlock SET_MEASURE_POLICY = E0.i_2.f;
    public static final NodeBlock SET_COMPOSITION_LOCAL_MAP = E0.i_2.e;
    public static final NodeBlock SET_COMPOSITE_KEY_HASH = E0.i_2.g;
    public static final NodeBlock SET_MODIFIER = E0.i_2.d;

    private NodeSetters() {
    }

    public static NodeFactory getConstructor() {
        return CONSTRUCTOR;
    }

    public static NodeBlock getSetMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static NodeBlock getSetCompositionLocalMap() {
        return SET_COMPOSITION_LOCAL_MAP;
    }

    public static NodeBlock getSetCompositeKeyHash() {
        return SET_COMPOSITE_KEY_HASH;
    }

    public static NodeBlock getSetModifier() {
        return SET_MODIFIER;
    }
}
