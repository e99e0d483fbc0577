/* Stand-in for androidx.compose.material3.DatePickerState (obfuscated name used by the app): the
   selected date as UTC-midnight millis (null = none). The picker body (the app's) or a test sets
   it with select(). */
package R;

public class A0_2 {
    private final U.Y_2 selected;

    public A0_2(Long initialSelectedDateMillis) {
        this.selected = (U.Y_2) U.b_2.t(initialSelectedDateMillis);
    }

    /** selectedDateMillis */
    public Long b() {
        return (Long) selected.getValue();
    }

    /** Sets the selected date (UTC-midnight millis, or null). */
    public void select(Long millis) {
        selected.setValue(millis);
    }

    @Override
    public String toString() {
        Long m = b();
        return m == null ? "no date" : java.time.Instant.ofEpochMilli(m).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }
}
