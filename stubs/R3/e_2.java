/* Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name used by the app). */
package R3;

import kotlinx.serialization.SerializationException;

/** The real UnknownFieldException is final, so this one extends its parent with the same messages. */
public class e_2 extends SerializationException {
    public e_2(String message) {
        super(message);
    }

    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
