/* Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated name used
   by the app): a text field given it shows its value masked. */
package U0;

public class r_2 {
    public final char mask = '\u2022';

    /** The value as shown. */
    public String apply(String text) {
        return text == null ? null : String.valueOf(mask).repeat(text.length());
    }

    @Override
    public String toString() {
        return "Password";
    }
}
