/* Stand-in for the node setter type of Compose's Updater.set (ComposeUiNode.Set...) under the
   readable name node.CompositeKeyFn (SettingsScreenKt); objects are E0.g_2. */
package node;

public abstract class CompositeKeyFn {
    /** Sets {@code value} on {@code node}. */
    public abstract void apply(uihost.UiNode node, Object value);
}
