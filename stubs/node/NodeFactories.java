/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name
   node.NodeFactories (SettingsScreenKt); the same objects as E0.i_2. */
package node;

public final class NodeFactories {
    public static final ConstructorFn constructor = E0.i_2.b;
    public static final CompositeKeyFn setMeasurePolicy = E0.i_2.f;
    public static final CompositeKeyFn setResolvedLocals = E0.i_2.e;
    public static final CompositeKeyFn setCompositeKeyHash = E0.i_2.g;
    public static final CompositeKeyFn setModifier = E0.i_2.d;

    private NodeFactories() {
    }

    public static ConstructorFn getConstructor() {
        return constructor;
    }

    public static CompositeKeyFn getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static CompositeKeyFn getSetResolvedLocals() {
        return setResolvedLocals;
    }

    public static CompositeKeyFn getSetCompositeKeyHash() {
        return setCompositeKeyHash;
    }

    public static CompositeKeyFn getSetModifier() {
        return setModifier;
    }
}
