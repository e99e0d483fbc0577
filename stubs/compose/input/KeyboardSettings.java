/* Stand-in for androidx.compose.foundation.text.KeyboardOptions under the readable name
   compose.input.KeyboardSettings (PrepareScreenKt); it is a J.d0_2. */
package compose.input;

public class KeyboardSettings extends J.d0_2 {
    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
