/*
 * Writes monthStartDay, boxed as an Integer, under PreferenceKeys.monthStartDayKey in the
 * preferences passed to i. The value is stored as given, with no range check in this class.
 */
package prefs;

import app.prefs.PreferenceKeys;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Preferences edit that stores the day a budget month starts on. */
public final class MonthStartDayUpdate implements w3.c_2 {
    public final int monthStartDay;

    public MonthStartDayUpdate(int monthStartDay) {
        this.monthStartDay = monthStartDay;
    }

    @Override
    public Object i(Object obj) {
        C1.b_2 preferences = (C1.b_2) obj;
        Intrinsics.checkNotNullParameter(preferences, "it");
        preferences.d(PreferenceKeys.monthStartDayKey, Integer.valueOf(monthStartDay));
        return Unit.INSTANCE;
    }
}
