package settings;

import android.content.Context;

import app.settings.Settings;

/**
 * Applies stored settings to the system after the setup wizard saved them. The reminders the
 * settings turn on are scheduled by the reminders job (com.syvario.app.notifications), which
 * hooks in here; until then nothing outside the app depends on the settings.
 */
public final class SettingsApplier {
    private SettingsApplier() {
    }

    public static void applyTo(Context context, Object settings) {
        x3.k.e(context, "context");
        x3.k.e(settings, "settings");
        // Checks the value is the settings type, so a wrong flow is caught here.
        Settings applied = (Settings) settings;
        applied.getClass();
    }
}
