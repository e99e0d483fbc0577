/* Stand-in for androidx.compose.material3 TimePickerKt under the readable name
   material.TimePickers (SettingsScreenKt): rememberTimePickerState(hour, minute). */
package material;

public final class TimePickers {
    private TimePickers() {
    }

    public static TimePickerState rememberTimePickerState(int initialHour, int initialMinute, runtime.Composer composer) {
        U.o_2 c = (U.o_2) composer;
        Object state = c.M();
        if (state == U.k.a) {
            state = new TimePickerState(initialHour, initialMinute);
            c.i0(state);
        }
        return (TimePickerState) state;
    }
}
