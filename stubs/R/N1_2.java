/* Stand-in for an R8 outline in androidx.compose.material3 (obfuscated name used by the app):
   calls a composable content lambda, then ends the current group (end(isNode)). */
package R;

public final class N1_2 {
    private N1_2() {
    }

    public static void a(int changed, U.o_2 composer, Object content, boolean isNode) {
        compose.ui.Emit.content(content, composer, changed);
        composer.p(isNode);
    }
}
