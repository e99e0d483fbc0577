/* Stand-in for androidx.compose.material3.TimePickerState under the readable name
   material.TimePickerState (SettingsScreenKt): hour and minute, settable by the picker body (the
   app's) or a test. */
package material;

public class TimePickerState {
    private final U.Y_2 hour;
    private final U.Y_2 minute;

    public TimePickerState(int hour, int minute) {
        // Unchecked here; material3 rejects hours outside 0..23 and minutes outside 0..59.
        this.hour = (U.Y_2) U.b_2.t(hour);
        this.minute = (U.Y_2) U.b_2.t(minute);
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }

    public void setHour(int value) {
        hour.setValue(value);
    }

    public void setMinute(int value) {
        minute.setValue(value);
    }

    @Override
    public String toString() {
        return String.format("%02d:%02d", getHour(), getMinute());
    }
}
