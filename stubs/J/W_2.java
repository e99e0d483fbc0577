/* Stand-in for androidx.compose.foundation.text.KeyCommand (obfuscated name used by R8-merged
   Compose code in app/di): d = editing command. */
package J;

public class W_2 {
    public final boolean d;

    public W_2(boolean editing) {
        this.d = editing;
    }
}
