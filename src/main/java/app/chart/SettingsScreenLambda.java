/*
 * Works as one of two lambdas, depending on which constructor ran; the choice is recorded in
 * restart. The four Object slots are shared, so their meaning changes with the mode, and h and
 * Confirm cast them back to match. In button mode h draws a save-labelled button. Its click,
 * Confirm, reads the picker's hour and minute and the settings' reminder flag, launches
 * SetDailyReminder, and then clears openDialog. In restart mode h calls SettingsContent again with
 * the captured callbacks and view model.
 */
package app.chart;

import app.settings.SettingsScreenKt;
import app.settings.SetDailyReminder;
import app.settings.Settings;
import app.settings.SettingsViewModel;

import material.TimePickerState;
import kotlin.Unit;
import app.common.ButtonLabel;

/**
 * Two settings-screen lambdas. Built with the view model, settings, picker state and openDialog it
 * is the reminder-time dialog's confirm button: it stores the picked time (the reminder keeps its
 * on/off state) and closes the dialog. Built with the screen's arguments it restarts SettingsContent.
 */
public final class SettingsScreenLambda implements w3.e_2 {
    /**
     * Button mode stores viewModel, settings, timeState and openDialog in these four slots in that
     * order; restart mode stores onBack, onOpenCategories, onPrepareMonth and viewModel.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * Set only in restart mode; button mode keeps 0 and reads the flags passed to h instead.
     */
    private final int changed;
    private final boolean restart;

    public SettingsScreenLambda(SettingsViewModel viewModel, Settings settings, TimePickerState timeState, Object openDialog) {
        this.first = viewModel;
        this.second = settings;
        this.third = timeState;
        this.fourth = openDialog;
        this.changed = 0;
        this.restart = false;
    }

    public SettingsScreenLambda(Object onBack, Object onOpenCategories, Object onPrepareMonth, SettingsViewModel viewModel, int changed) {
        this.first = onBack;
        this.second = onOpenCategories;
        this.third = onPrepareMonth;
        this.fourth = viewModel;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        // Restart mode ignores changedArg and reuses the captured flags with the low bit set.
        if (restart) {
            SettingsScreenKt.SettingsContent((functions.MainThreadAction) first, (functions.MainThreadAction) second,
                    (functions.Function2Suspend) third, (SettingsViewModel) fourth, composer, U.b_2.A(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // Draws when the low bit is set or the flags masked with 3 are not 2; otherwise the group
        // is skipped.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            String label = w0.c_2.S(app.R.string.action_save, composer);
            // Each composition builds a new Confirm, which reads the outer fields only when
            // clicked, so it stores the time the picker holds at that moment.
            R.B1_2.g(new Confirm(), null, false, null, null, null, c0.j_2.d(-1717584826, new ButtonLabel(4, label), composer),
                    composer, 805306368, 510);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** Stores the picked time and closes the dialog. */
    final class Confirm implements w3.a_2 {
        @Override
        public Object a() {
            SettingsViewModel viewModel = (SettingsViewModel) first;
            TimePickerState time = (TimePickerState) third;
            // The reminder's on/off flag is taken from the settings captured at construction, so
            // only the hour and minute change.
            viewModel.launchAction(new SetDailyReminder(viewModel, ((Settings) second).reminderEnabled, time.getHour(),
                    time.getMinute(), null));
            ((U.Y_2) fourth).setValue(null);
            return Unit.INSTANCE;
        }
    }
}
