/*
 * Emits a text field that shows the picker state as text and sends edits back into that state
 * through Select. Each call to d builds a new Select over the same state, so edits always reach
 * this picker. Only complete, valid ISO dates change the selection; partial input while typing is
 * ignored.
 */
package app.common;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import kotlin.Unit;

/**
 * The date picker's content (a ColumnScope content) over a DatePickerState: the selected day as
 * a field (yyyy-mm-dd); typing a valid date selects it (as UTC-midnight millis).
 */
public final class DatePickerBody implements w3.f_2 {
    public final int kind;
    public final R.A0_2 pickerState;

    public DatePickerBody(int kind, R.A0_2 pickerState) {
        this.kind = kind;
        this.pickerState = pickerState;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        U.o_2 composer = (U.o_2) composerArg;
        uihost.UiNode field = compose.ui.Emit.leaf(composer, "TextField", null);
        field.label = w0.c_2.S(app.R.string.date_picker_field, composer);
        // Shows whatever the state's toString returns; no date formatting happens here.
        field.text = this.pickerState.toString();
        field.onValueChange = new Select(this.pickerState);
        return Unit.INSTANCE;
    }

    /** Selects the typed date; text that is not a date leaves the selection as it was. */
    static final class Select implements w3.c_2 {
        final R.A0_2 pickerState;

        Select(R.A0_2 pickerState) {
            this.pickerState = pickerState;
        }

        @Override
        public Object i(Object value) {
            try {
                // Trimming lets surrounding spaces pass; LocalDate.parse accepts only the ISO
                // form, with four-digit year and two-digit month and day.
                LocalDate date = LocalDate.parse(((String) value).trim());
                // The day becomes epoch milliseconds at midnight UTC, so the stored value does not
                // depend on the device's time zone.
                this.pickerState.select(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException notADate) {
                // Kept as it was.
            }
            return Unit.INSTANCE;
        }
    }
}
