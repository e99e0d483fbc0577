/* Stand-in for androidx.compose.ui.focus.FocusDirection (obfuscated name used by the app). */
package l0;

public final class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }
}
