/* Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name used by the app). */
package U;

public class d0_2 extends g0_2 {
    public d0_2(int value) {
        super(Integer.valueOf(value));
    }

    /** getIntValue. */
    public int h() {
        return ((Number) getValue()).intValue();
    }

    /** setIntValue. */
    public void i(int value) {
        setValue(Integer.valueOf(value));
    }
}
