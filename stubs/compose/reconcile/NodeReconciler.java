/* Stand-in for Compose's set-composite-key-hash outline under the readable name
   compose.reconcile.NodeReconciler (PrepareScreenKt); hands on to F.r_2.r. */
package compose.reconcile;

public final class NodeReconciler {
    private NodeReconciler() {
    }

    public static void updateKeyHash(int hash, compose.runtime.Composer composer, int value, compose.node.NodeBlock setter) {
        F.r_2.r(hash, (U.o_2) composer, value, (E0.g_2) setter);
    }
}
