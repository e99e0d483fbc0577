/* Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated name used by
   R8-merged Compose code in app/di). */
package U0;

public class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
