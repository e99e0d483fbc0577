/* Stand-in for the node factory type of Compose's ReusableComposeNode (ComposeUiNode.Constructor)
   under the readable name node.ConstructorFn (SettingsScreenKt); objects are E0.h_2. */
package node;

public abstract class ConstructorFn {
    /** A new node. */
    public abstract uihost.UiNode create();
}
