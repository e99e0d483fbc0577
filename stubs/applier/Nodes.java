/* Stand-in for Compose's set-composite-key-hash outline under the readable name applier.Nodes
   (SettingsScreenKt); hands on to F.r_2.r. */
package applier;

public final class Nodes {
    private Nodes() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.CompositeKeyFn setter) {
        F.r_2.r(hash, (U.o_2) composer, value, (E0.g_2) setter);
    }
}
