/*
 * Reads and writes weekly_reviews rows with the same conventions as BudgetDao. One-shot calls go
 * through DBUtil.performSuspending: reads run read-only without a transaction, and writes run
 * inside a transaction. observeByWeekStart returns a flow that re-queries on any change to
 * weekly_reviews. The two adapters bind identically and differ only in conflict rule: REPLACE for
 * kind 3, ABORT for kind 4.
 */
package app.data.db;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import dbconnection.DbConnection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class WeeklyReviewDao {
    public final W1.w_2 database;
    public final MultiEntityInsertAdapter replaceAdapter;
    public final MultiEntityInsertAdapter abortAdapter;

    public WeeklyReviewDao(W1.w_2 database) {
        this.database = database;
        this.replaceAdapter = new MultiEntityInsertAdapter(3);
        this.abortAdapter = new MultiEntityInsertAdapter(4);
    }

    // DAO methods (see ExpenseDao for the calling convention).

    /** INSERT OR REPLACE (one review per weekStart). */
    public final Object upsert(WeeklyReviewEntity review, Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new ActionHandler(4, this, review)), continuation);
    }

    /** INSERT OR ABORT of every review (backup restore). */
    public final Object insertAll(List<WeeklyReviewEntity> reviews, Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new ActionHandler(3, this, reviews)), continuation);
    }

    /** List<WeeklyReviewEntity>. */
    public final Object getAll(Continuation<? super List<WeeklyReviewEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, DbConnection.adapt(new DatabaseQueries(19)), continuation);
    }

    public final Object deleteAll(Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new DatabaseQueries(18)), continuation);
    }

    /** The review of the week starting on weekStart (epoch day): Flow<WeeklyReviewEntity?>. */
    public final Flow observeByWeekStart(long weekStart) {
        // Invalidation is per table, so the flow may emit again after a write to a different
        // week's review.
        return FlowUtil.createFlow(database, false, new String[] {"weekly_reviews"}, DbConnection.adapt(new RecordQuery(8, weekStart)));
    }

}
