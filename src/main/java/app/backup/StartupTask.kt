package app.backup

import app.budget.DefaultCategories
import app.data.db.CategoryEntity
import java.util.Locale

class StartupTask(
    private val container: AppContainer,
) {
    suspend fun run() {
        container.deleteAllData()
        val language = Locale.getDefault().language
        // English gets its own default set; every other language uses the translated one
        val defaults = if (language == "en") DefaultCategories.english else DefaultCategories.translated
        // sortOrder is the position in the default list, starting at 0.
        val categories = defaults.mapIndexed { index, (pillar, name) ->
            CategoryEntity(pillar = pillar, name = name, sortOrder = index)
        }
        container.database.expenseDao().insertCategories(categories)
    }
}
