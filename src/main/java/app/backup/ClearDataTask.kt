/*
 * Wipes data inside one transaction, then sets hasCompletedOnboarding to false in settings.
 */
package app.backup

class ClearDataTask(
    private val container: AppContainer,
) {
    suspend fun run() {
        container.inTransaction {
            WipeDataTask(container).run()
        }
        container.settingsRepository.update { it.copy(hasCompletedOnboarding = false) }
    }
}
