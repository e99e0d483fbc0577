/* Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name used by the
   app): KeyboardOptions$default(keyboardType, imeAction, defaults); keyboardType 3 Number,
   7 Password, 9 Decimal ... */
package J;

public class d0_2 {
    public final int keyboardType;
    public final int imeAction;

    /**
     * The defaults mask is ignored, so values are kept as passed even where its bits ask for the
     * defaults.
     */
    public d0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        String[] names = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password",
            "NumberPassword", "Decimal"};
        return keyboardType >= 0 && keyboardType < names.length ? names[keyboardType] : "Keyboard(" + keyboardType + ")";
    }
}
