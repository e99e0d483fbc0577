/*
 * One handler type serves two callbacks, picked by kind and each built with its own constructor.
 * The one with context and pending serves the alerts switch, and the one with date and openDialog
 * serves the backup confirm. Both keep their state in the single state field. launcher is the
 * permission launcher in the first case and the document creator in the second.
 */
package toggles;

import android.content.Context;

import java.time.LocalDate;

import app.settings.SettingsScreenKt;
import app.settings.SetReviewReminder;
import app.settings.SettingsViewModel;
import kotlin.Unit;

/**
 * Kind 2: the review alerts switch (turning it on asks for the notification permission where
 * needed, pending "reviews"). Kind 1: the backup password dialog's confirm: it keeps the password
 * in the view model, closes the dialog and opens the document creator for the backup file (the
 * picked file goes to UriCallback 1, which writes the backup).
 */
public final class SettingsClickHandler implements w3.c_2 {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final result.ResultLauncher launcher;
    public final LocalDate date;
    public final runtime.MutableState state;
    public final int kind;

    public SettingsClickHandler(SettingsViewModel viewModel, Context context, result.ResultLauncher launcher,
            runtime.MutableState pending, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.date = null;
        this.state = pending;
        this.kind = kind;
    }

    public SettingsClickHandler(SettingsViewModel viewModel, result.ResultLauncher launcher, LocalDate date,
            runtime.MutableState openDialog, int kind) {
        this.viewModel = viewModel;
        this.context = null;
        this.launcher = launcher;
        this.date = date;
        this.state = openDialog;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        // The value is cast to char[] for kind 1 and to Boolean otherwise, so a handler built with
        // the wrong kind fails with a ClassCastException.
        if (kind == 1) {
            viewModel.password = (char[]) value;
            // The dialog is closed by setting openDialog to null before the document creator
            // opens. The suggested file name joins the fixed prefix, date's toString text and
            // ".bak".
            state.setValue(null);
            launcher.launch("syvario-backup-" + date + ".bak");
        } else if ((Boolean) value) {
            SettingsScreenKt.requestNotificationPermission(context, launcher, state, "reviews", new Store(true));
        } else {
            new Store(false).a();
        }
        return Unit.INSTANCE;
    }

    final class Store implements w3.a_2 {
        final boolean enabled;

        Store(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public Object a() {
            // SetReviewReminder carries only the flag, because unlike the daily reminder there is
            // no time to keep.
            viewModel.launchAction(new SetReviewReminder(viewModel, enabled, null));
            return Unit.INSTANCE;
        }
    }
}
