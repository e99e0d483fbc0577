/* Stand-in for androidx.compose.foundation.text.TextFieldState's undo/typing state (obfuscated
   name used by R8-merged Compose code in app/di): flag e. */
package J;

public class S0_2 {
    public boolean e;
}
