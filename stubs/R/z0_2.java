/* Stand-in for androidx.compose.material3 DatePickerKt (obfuscated name used by the app):
   rememberDatePickerState(initialSelectedDateMillis). */
package R;

public final class z0_2 {
    private z0_2() {
    }

    public static A0_2 o(long initialSelectedDateMillis, U.o_2 composer) {
        // This is a plain remember in the composer's slot, so the state is lost when the activity
        // is recreated, unlike the real rememberSaveable state.
        Object state = composer.M();
        if (state == U.k.a) {
            state = new A0_2(initialSelectedDateMillis);
            composer.i0(state);
        }
        return (A0_2) state;
    }
}
