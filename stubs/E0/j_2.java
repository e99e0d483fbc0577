/* Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name used by the app): a holds
   the Companion (E0.i_2's values; the code only null-checks it). */
package E0;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
