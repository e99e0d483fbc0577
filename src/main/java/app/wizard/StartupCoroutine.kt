package app.wizard

import app.backup.ActionFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import prefs.MonthStartDayUpdate
import prefs.DailyReminderUpdate
import prefs.SwitchSettingUpdate
import app.data.db.DatabaseQueries
import settings.SettingsApplier

internal suspend fun OnboardingViewModel.startupCoroutine(
    currency: String,
    monthStartDay: Int,
    pin: String?,
    notifications: Boolean,
    onFinished: () -> Unit
) {
    val currencyUpdate = ActionFunction(currency, 2)
    settingsRepository.update(currencyUpdate)
    val monthStartDayUpdate = MonthStartDayUpdate(monthStartDay)
    settingsRepository.update(monthStartDayUpdate)

    // The PIN is hashed off the caller's dispatcher; a null PIN stores no hash.
    val pinHash = if (pin != null) {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, PinHashSuspend(pin, null) as suspend CoroutineScope.() -> Any?) as String?
    } else null

    val pinUpdate = ActionFunction(pinHash, 1)
    settingsRepository.update(pinUpdate)
    val reminderUpdate = DailyReminderUpdate(20, 30, notifications)
    settingsRepository.update(reminderUpdate)
    val alertsUpdate = SwitchSettingUpdate(2, notifications)
    settingsRepository.update(alertsUpdate)

    val appContext = context
    // Read after the updates above, so the applied settings include the new currency, month start
    // day, PIN, reminder and alerts values.
    val appliedSettings = settingsRepository.data.first()
    SettingsApplier.applyTo(appContext, appliedSettings)

    // Runs only after settings are applied, before the final update.
    onFinished()
    settingsRepository.update(DatabaseQueries(23))
}
