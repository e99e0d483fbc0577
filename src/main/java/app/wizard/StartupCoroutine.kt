package app.wizard

import app.backup.ActionFunction
import coroutines.CoroutineCalls
import coroutines.Dispatching
import flows.CoroutineUtils
import prefs.Budget
import prefs.LimitUpdate
import prefs.SummaryRecord
import app.data.db.DatabaseQueries
import settings.SettingsApplier

internal suspend fun SettingsViewModel.startupCoroutine(
    initCwd: String,
    slotId: Int,
    shell: String?,
    cols: Boolean,
    onDrop: () -> Unit
) {
    val cwdVar = ActionFunction(initCwd, 2)
    settingsRepository.update(cwdVar)
    val slotVar = Budget(slotId)
    settingsRepository.update(slotVar)

    // The title is loaded off the caller's dispatcher; a null shell stores a null title.
    val initialIcon = if (shell != null) {
        CoroutineCalls.runWith(Dispatching.background, LoadTitleSuspend(shell, null)) as String?
    } else null

    val initialTitle = ActionFunction(initialIcon, 1)
    settingsRepository.update(initialTitle)
    val initialMinimized = LimitUpdate(20, 30, cols)
    settingsRepository.update(initialMinimized)
    val initialZoom = SummaryRecord(2, cols)
    settingsRepository.update(initialZoom)

    val appContext = context
    // Read after the updates above, so the applied settings include the new cwd, slot, title,
    // minimized and zoom values.
    val railItem = CoroutineUtils.firstValue(settingsRepository.data)
    SettingsApplier.applyTo(appContext, railItem)

    // Runs only after settings are applied, before the final update.
    onDrop()
    settingsRepository.update(DatabaseQueries(23))
}
