/*
 * Holds one key object per stored setting, each built from a fixed string.
 * SettingsRepository.toSettings reads every key and its write stores every key. Several strings
 * differ from the field names: lockCodeKey uses pin_hash, hideInRecentsKey uses hide_in_recents,
 * and alertsEnabledKey uses review_alerts_enabled. The strings passed here, not the field names,
 * are what each key carries.
 */
package app.prefs;

import C1.e_2;

/** The keys of the settings preferences file, read and written by app.settings.SettingsRepository. */
public class PreferenceKeys {
    /** Boolean: the setup wizard was finished. */
    public static final e_2 onboardingCompletedKey = new e_2("onboarding_completed");
    /** String: ISO 4217 code of the currency amounts are shown in. */
    public static final e_2 currencyKey = new e_2("currency");
    /** Int: day of the month a budget month starts on (1 = calendar month). */
    public static final e_2 monthStartDayKey = new e_2("month_start_day");
    /** String: "salt:hash" of the PIN; absent when no PIN is set. */
    public static final e_2 lockCodeKey = new e_2("pin_hash");
    /** Boolean: the app lock is on; when absent it is on whenever a PIN is set. */
    public static final e_2 lockEnabledKey = new e_2("lock_enabled");
    /** Boolean: biometric unlock is offered on the lock screen. */
    public static final e_2 biometricKey = new e_2("biometric_enabled");
    /** String: name of the ThemeMode. */
    public static final e_2 themeKey = new e_2("theme");
    /** Boolean: the app is hidden from the recents screen's screenshots. */
    public static final e_2 hideInRecentsKey = new e_2("hide_in_recents");
    /** Boolean, Int, Int: the daily reminder and its time. */
    public static final e_2 reminderEnabledKey = new e_2("reminder_enabled");
    /**
     * When these are missing, toSettings falls back to 20 and 30, Settings' DEFAULT_REMINDER_HOUR
     * and DEFAULT_REMINDER_MINUTE.
     */
    public static final e_2 reminderHourKey = new e_2("reminder_hour");
    public static final e_2 reminderMinuteKey = new e_2("reminder_minute");
    /** Boolean: the weekly/monthly review alerts. */
    public static final e_2 alertsEnabledKey = new e_2("review_alerts_enabled");

    protected PreferenceKeys() {
    }
}
