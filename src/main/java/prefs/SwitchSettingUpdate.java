/*
 * Writes one Boolean switch, chosen by kind, into the preferences passed to i.
 */
package prefs;

import app.prefs.PreferenceKeys;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Preferences edit that stores an on/off setting; kind 2 (the only one used) is the review alerts. */
public final class SwitchSettingUpdate implements w3.c_2 {
    public final int kind;
    public final boolean enabled;

    public SwitchSettingUpdate(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object i(Object obj) {
        C1.b_2 preferences = (C1.b_2) obj;
        Intrinsics.checkNotNullParameter(preferences, "it");
        // Any kind other than 2 throws IllegalArgumentException before anything is written, so the
        // preferences are left untouched.
        if (kind != 2) {
            throw new IllegalArgumentException("No setting of kind " + kind);
        }
        preferences.d(PreferenceKeys.alertsEnabledKey, Boolean.valueOf(enabled));
        return Unit.INSTANCE;
    }
}
