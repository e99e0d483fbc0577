/* Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name
   compose.node.ComposeNodes: companion (only null-checked). */
package compose.node;

public final class ComposeNodes {
    public static final E0.j_2 companion = E0.j_2.a;

    private ComposeNodes() {
    }
}
