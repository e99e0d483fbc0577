/*
 * Turns the preferences DataStore into a stream of Settings and writes changes back. Each
 * preferences snapshot is mapped through toSettings, and a value equal to the previous one is
 * dropped. The four public flow fields are one and the same SettingsFlow object. Both update
 * overloads edit a mutable copy of the current preferences inside updateData and return it as the
 * new snapshot, so keys the edit does not touch keep their values.
 */
package app.settings

import C1.b_2
import app.prefs.PreferenceKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first as firstOf
import kotlinx.coroutines.flow.map

/**
 * The settings, kept in the preferences DataStore. The flow of [Settings] is read under the
 * names `settings`, `settingsFlow`, `currency` and `data`; `update` changes them either as a
 * [Settings] (`update { it.copy(...) }`) or as a preferences edit (a Function1 over the mutable
 * preferences, e.g. app.backup.ActionFunction).
 */
open class SettingsRepository(private val dataStore: z1.h_2<b_2>) {

    /**
     * distinctUntilChanged compares Settings with the data class equals. A write that leaves every
     * field as it was therefore does not reach collectors.
     */
    @JvmField
    val settings: SettingsFlow = SettingsFlow(dataStore.data.map { toSettings(it) }.distinctUntilChanged())

    @JvmField
    val settingsFlow: SettingsFlow = settings

    @JvmField
    val currency: SettingsFlow = settings

    @JvmField
    val data: SettingsFlow = settings

    /** Replaces the settings with transform(current). */
    suspend fun update(transform: (Settings) -> Settings) {
        dataStore.updateData { current ->
            val edited = current.toMutablePreferences()
            // write receives every field, including values that came from fallbacks. For example,
            // a lockEnabled derived from pinHash is handed on as a plain boolean.
            write(edited, transform(toSettings(current)))
            edited.toPreferences()
        }
    }

    /** Runs a preferences edit (it receives the mutable preferences). */
    suspend fun update(edit: w3.c_2) {
        dataStore.updateData { current ->
            val edited = current.toMutablePreferences()
            // Only what the edit changes differs from current. Nothing here checks the result
            // against Settings.
            edit.i(edited)
            edited.toPreferences()
        }
    }

    /** The settings flow; [first] gives the current [Settings]. */
    class SettingsFlow internal constructor(private val source: Flow<Settings>) : L3.h_2 {
        /**
         * Forwards every Settings value from the source to the collector, typed as Any?.
         */
        override suspend fun collect(collector: FlowCollector<Any?>) {
            source.collect(collector)
        }

        /**
         * Suspends until the source emits its first Settings, then stops collecting.
         */
        suspend fun first(): Settings = source.firstOf()
    }

    companion object {
        @JvmStatic
        fun toSettings(preferences: b_2): Settings {
            // pinHash is read first because lockEnabled falls back to whether it is present: a
            // stored hash with no lock_enabled key gives true. A theme name that matches no
            // ThemeMode entry, or no stored name at all, gives SYSTEM.
            val pinHash = preferences.get(PreferenceKeys.lockCodeKey) as String?
            val themeName = preferences.get(PreferenceKeys.themeKey) as String?
            return Settings(
                hasCompletedOnboarding = preferences.get(PreferenceKeys.onboardingCompletedKey) as Boolean? ?: false,
                currency = preferences.get(PreferenceKeys.currencyKey) as String? ?: Settings.DEFAULT_CURRENCY,
                monthStartDay = preferences.get(PreferenceKeys.monthStartDayKey) as Int? ?: 1,
                pinHash = pinHash,
                lockEnabled = preferences.get(PreferenceKeys.lockEnabledKey) as Boolean? ?: (pinHash != null),
                biometricEnabled = preferences.get(PreferenceKeys.biometricKey) as Boolean? ?: false,
                theme = ThemeMode.entries.firstOrNull { it.name == themeName } ?: ThemeMode.SYSTEM,
                blockRecentsScreenshots = preferences.get(PreferenceKeys.hideInRecentsKey) as Boolean? ?: false,
                reminderEnabled = preferences.get(PreferenceKeys.reminderEnabledKey) as Boolean? ?: false,
                reminderHour = preferences.get(PreferenceKeys.reminderHourKey) as Int? ?: Settings.DEFAULT_REMINDER_HOUR,
                reminderMinute = preferences.get(PreferenceKeys.reminderMinuteKey) as Int? ?: Settings.DEFAULT_REMINDER_MINUTE,
                alertsEnabled = preferences.get(PreferenceKeys.alertsEnabledKey) as Boolean? ?: false,
            )
        }

        private fun write(preferences: b_2, settings: Settings) {
            preferences.d(PreferenceKeys.onboardingCompletedKey, settings.hasCompletedOnboarding)
            preferences.d(PreferenceKeys.currencyKey, settings.currency)
            preferences.d(PreferenceKeys.monthStartDayKey, settings.monthStartDay)
            // pinHash is null here when no PIN is set.
            preferences.d(PreferenceKeys.lockCodeKey, settings.pinHash)
            preferences.d(PreferenceKeys.lockEnabledKey, settings.lockEnabled)
            preferences.d(PreferenceKeys.biometricKey, settings.biometricEnabled)
            // The theme is stored by name, the same form toSettings matches against ThemeMode
            // entries.
            preferences.d(PreferenceKeys.themeKey, settings.theme.name)
            preferences.d(PreferenceKeys.hideInRecentsKey, settings.blockRecentsScreenshots)
            preferences.d(PreferenceKeys.reminderEnabledKey, settings.reminderEnabled)
            preferences.d(PreferenceKeys.reminderHourKey, settings.reminderHour)
            preferences.d(PreferenceKeys.reminderMinuteKey, settings.reminderMinute)
            preferences.d(PreferenceKeys.alertsEnabledKey, settings.alertsEnabled)
        }
    }
}
