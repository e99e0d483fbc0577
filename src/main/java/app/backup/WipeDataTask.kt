/*
 * Resets the app's data to its first-run state. The secondary constructor takes the container from
 * the settings view model and keeps the view model, so invoke hands the work to ResetDataTask with
 * that view model's context. Built from a container alone, invoke calls run directly.
 */
package app.backup

import app.budget.DefaultCategories
import app.data.db.CategoryEntity
import app.settings.SettingsViewModel
import java.util.Locale

/**
 * Empties the tables and seeds the default categories ([run], used by [ClearDataTask]). Built by
 * the settings screen as `WipeDataTask(1, viewModel, null)`, it is the whole wipe: as a task it
 * runs [ResetDataTask] (cancel the work, clear, reseed, onboarding again).
 */
class WipeDataTask(
    private val container: AppContainer,
) : suspend () -> Unit {
    private var viewModel: SettingsViewModel? = null

    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this(viewModel.backupManager) {
        this.viewModel = viewModel
    }

    override suspend fun invoke() {
        val owner = viewModel
        if (owner != null) {
            ResetDataTask(owner.context, container).run()
        } else {
            run()
        }
    }

    suspend fun run() {
        container.deleteAllData()
        // Locale.getDefault().language is the lowercase language code without the region, so
        // English in any region (en_GB, en_US) picks categoriesEn.
        val language = Locale.getDefault().language
        // English gets its own default set; every other language uses the translated one
        @Suppress("UNCHECKED_CAST")
        val defaults = (if (language == "en") DefaultCategories.categoriesEn else DefaultCategories.categoriesFr) as List<model.Category>
        // sortOrder is the position in the default list, starting at 0.
        val categories = defaults.mapIndexed { index, (pillar, name) ->
            CategoryEntity(pillar, name, index)
        }
        // The insert runs after deleteAllData's transaction has finished, outside of it.
        container.database.getCategoryDao().insertCategories(categories)
    }
}
