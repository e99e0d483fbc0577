/* Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated name used
   by the app): handed to text fields; the headless text fields draw nothing, so nothing is masked. */
package U0;

public class r_2 {
    @Override
    public String toString() {
        return "Password";
    }
}
