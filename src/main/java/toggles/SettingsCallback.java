/*
 * Turns a switch's new value into a stored daily reminder setting through the view model. i reads
 * the value as a Boolean. When it is on, i hands a Store(true) to requestNotificationPermission;
 * when it is off, i runs Store(false) directly. Store always sends the hour and minute from the
 * settings given at construction, so only the enabled flag changes.
 */
package toggles;

import android.content.Context;

import app.settings.SettingsScreenKt;
import app.settings.SetDailyReminder;
import app.settings.Settings;
import app.settings.SettingsViewModel;
import kotlin.Unit;

/**
 * Kind 1: the daily reminder switch. Turning it on first asks for the notification permission
 * where needed (the permission result then turns it on, pending "daily"); turning it off stores it
 * at once. The reminder keeps its time.
 */
public final class SettingsCallback implements w3.c_2 {
    public final SettingsViewModel viewModel;
    public final Settings settings;
    public final Context context;
    public final result.ResultLauncher permissionLauncher;
    public final runtime.MutableState pending;
    public final int kind;

    public SettingsCallback(SettingsViewModel viewModel, Settings settings, Context context,
            result.ResultLauncher permissionLauncher, runtime.MutableState pending, int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object i(Object checked) {
        boolean on = (Boolean) checked;
        if (on) {
            SettingsScreenKt.requestNotificationPermission(context, permissionLauncher, pending, "daily", new Store(true));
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
            // The hour and minute are taken from settings when Store runs, so switching off and
            // back on keeps a time such as 07:30 instead of resetting it.
            viewModel.launchAction(new SetDailyReminder(viewModel, enabled, settings.reminderHour, settings.reminderMinute, null));
            return Unit.INSTANCE;
        }
    }
}
