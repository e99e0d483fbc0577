package app.backup

import androidx.room.withTransaction

class ClearDataTask(
    private val container: AppContainer,
) {
    suspend fun run() {
        container.database.withTransaction {
            StartupTask(container).run()
        }
        // Onboarding is reset only after the wipe and reseed have committed.
        container.settingsRepository.update { it.copy(hasCompletedOnboarding = false) }
    }
}
