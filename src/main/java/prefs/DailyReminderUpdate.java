/*
 * Writes the three reminder values into the preferences object given to i: the on flag, then the
 * hour and then the minute, boxed as Boolean and Integer. The hour and minute are stored exactly
 * as given, so keeping them in range is up to the caller.
 */
package prefs;

import app.prefs.PreferenceKeys;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Preferences edit that stores the daily reminder: its time and whether it is on. */
public final class DailyReminderUpdate implements w3.c_2 {
    public final int hour;
    public final int minute;
    public final boolean enabled;

    public DailyReminderUpdate(int hour, int minute, boolean enabled) {
        this.hour = hour;
        this.minute = minute;
        this.enabled = enabled;
    }

    @Override
    public Object i(Object obj) {
        C1.b_2 preferences = (C1.b_2) obj;
        Intrinsics.checkNotNullParameter(preferences, "it");
        preferences.d(PreferenceKeys.reminderEnabledKey, Boolean.valueOf(enabled));
        preferences.d(PreferenceKeys.reminderHourKey, Integer.valueOf(hour));
        preferences.d(PreferenceKeys.reminderMinuteKey, Integer.valueOf(minute));
        return Unit.INSTANCE;
    }
}
