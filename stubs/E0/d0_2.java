/* Stand-in for androidx.compose.ui.node.NodeChain (obfuscated name used by the app's R8-merged
   focus code). Compile-only shell: d is the tail modifier node, e the head. */
package E0;

public class d0_2 {
    public g0.o_2 d;
    public g0.o_2 e;
}
