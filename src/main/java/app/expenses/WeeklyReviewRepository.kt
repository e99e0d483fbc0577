/*
 * Reads and writes one review per week. Both lookup and storage use the epoch day of the week's
 * first day, so reviewFlow and save agree on the key.
 */
package app.expenses

import app.data.db.WeeklyReviewDao
import app.data.db.WeeklyReviewEntity
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The weekly-review repository (DI id 8): one review (mood, note) per week, keyed by the epoch day
 * of the week's first day.
 */
class WeeklyReviewRepository(@JvmField val dao: WeeklyReviewDao) {

    /** The review of the week starting on [weekStart] (null while there is none). */
    @Suppress("UNCHECKED_CAST")
    fun reviewFlow(weekStart: LocalDate): Flow<WeeklyReviewEntity?> =
        (dao.observeByWeekStart(weekStart.toEpochDay()) as Flow<WeeklyReviewEntity?>).distinctUntilChanged()

    /** Stores the review of the week starting on [weekStart], replacing an earlier one. */
    suspend fun save(weekStart: LocalDate, mood: Int?, note: String) {
        // Id 0 is passed, so which stored review gets replaced rests on the DAO's upsert; the note
        // is trimmed and mood may stay null.
        dao.upsert(WeeklyReviewEntity(0L, weekStart.toEpochDay(), mood, note.trim()))
    }
}
