/*
 * Composes one of three dialog bodies picked by kind: kind 7 a name field bound to a text state,
 * kind 6 the given composable, and any other kind the hour and minute fields in a row. Each time
 * field shows the picker state's value with two digits and writes typed text back through a
 * TimeField, which keeps only valid values.
 */
package app.di;

import material.TimePickerState;
import kotlin.Unit;

/**
 * The settings dialogs' bodies. Kind 5 is the reminder-time picker: an hour field and a minute
 * field writing into the picker state (values outside 0-23 and 0-59 are ignored). Kind 6 shows the
 * given content. Kind 7 is a text dialog's field (a name), bound to the given text state.
 */
public final class SettingsDialogBodies implements w3.e_2 {
    public final int kind;
    public final Object value;

    public SettingsDialogBodies(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        // When the composer check fails, composer.S() is called and no kind is composed.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            U.Y_2 text = (U.Y_2) value;
            app.chart.ComponentsKt.InputField((String) text.getValue(), new app.expense.edit.StateSetter(text, 16), null,
                    w0.c_2.S(app.R.string.field_name, composer), null, false, 0, true, false, null, null, null, null, 0.0F,
                    composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            ((w3.e_2) value).h(composer, 0);
            return Unit.INSTANCE;
        }
        // Kinds other than 6 and 7, including 5, land here, so value must be a TimePickerState.
        TimePickerState time = (TimePickerState) value;
        app.common.Layouts.startRow(composer, 8, null);
        // %02d shows hour 7 as 07.
        app.chart.ComponentsKt.InputField(String.format("%02d", time.getHour()), new TimeField(time, true), null,
                w0.c_2.S(app.R.string.settings_hour, composer), null, false, 0, true, false, null, null, null, null, 0.0F,
                composer, 0, 0, 0);
        app.chart.ComponentsKt.InputField(String.format("%02d", time.getMinute()), new TimeField(time, false), null,
                w0.c_2.S(app.R.string.settings_minute, composer), null, false, 0, true, false, null, null, null, null, 0.0F,
                composer, 0, 0, 0);
        app.common.Layouts.end(composer);
        return Unit.INSTANCE;
    }

    /** Writes a typed hour or minute into the picker state when it is a valid number. */
    static final class TimeField implements w3.c_2 {
        final TimePickerState time;
        final boolean hour;

        TimeField(TimePickerState time, boolean hour) {
            this.time = time;
            this.hour = hour;
        }

        @Override
        public Object i(Object text) {
            String digits = ((String) text).trim();
            // Example: " 09 " trims to 09 and sets hour 9; 24 passes the pattern but exceeds 23
            // and is ignored; 123 and -1 fail the pattern.
            if (digits.matches("\\d{1,2}")) {
                int n = Integer.parseInt(digits);
                if (hour && n <= 23) {
                    time.setHour(n);
                } else if (!hour && n <= 59) {
                    time.setMinute(n);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
