/*
 * Reads and writes categories through the DAO. The list is observed as a flow. A new category gets
 * a sort order one above the current maximum, so a maximum of 4 gives 5. Renaming and archiving
 * store a changed copy of the entity they are given.
 */
package app.expenses

import app.budget.Pillar
import app.data.db.CategoryDao
import app.data.db.CategoryEntity
import kotlinx.coroutines.flow.Flow

/**
 * The category repository (DI id 2): the categories table through [store]. Categories are never
 * deleted, only archived.
 */
class CategoryRepository(@JvmField val store: CategoryDao) {

    /** Every category, archived ones included, by sortOrder then name. */
    @Suppress("UNCHECKED_CAST")
    fun getCategories(): Flow<List<CategoryEntity>> = store.observeAll() as Flow<List<CategoryEntity>>

    /** Adds a category at the end of the list (trimmed name); returns its id. */
    suspend fun addCategory(pillar: Pillar, name: String): Long =
        store.insert(CategoryEntity(pillar, name.trim(), store.maxSortOrder() + 1))

    /** Renames [category] (trimmed), keeping everything else. */
    suspend fun rename(category: CategoryEntity, name: String) {
        // The name is trimmed before it is stored, so "  Food " and "Food" store the same text;
        // the other fields come from [category].
        store.update(CategoryEntity.copy(category, name.trim(), false, 0x20))
    }

    /** Archives or unarchives [category], keeping everything else. */
    suspend fun setArchived(category: CategoryEntity, archived: Boolean) {
        store.update(CategoryEntity.copy(category, null, archived, 0x4))
    }
}
