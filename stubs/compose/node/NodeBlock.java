/* Stand-in for the node setter type of Compose's Updater.set under the readable name
   compose.node.NodeBlock (PrepareScreenKt); objects are E0.g_2. */
package compose.node;

public abstract class NodeBlock extends node.CompositeKeyFn {
}
