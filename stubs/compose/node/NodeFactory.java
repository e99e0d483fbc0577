/* Stand-in for the node factory type of Compose's ReusableComposeNode under the readable name
   compose.node.NodeFactory (PrepareScreenKt); objects are E0.h_2. */
package compose.node;

public abstract class NodeFactory extends node.ConstructorFn {
}
