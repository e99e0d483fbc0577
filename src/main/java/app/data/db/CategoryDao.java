/*
 * Gives coroutine-style access to the categories table. Each write or read wraps a small task
 * object (EntityWriter, ActionHandler kind 0 or DatabaseQueries kinds 0 to 3) with
 * DbConnection.adapt and passes it to DBUtil.performSuspending together with the Continuation.
 * observeAll instead returns a Flow that Room runs again whenever the categories table changes.
 * The static helpers convert between Pillar and the text stored in the pillar column.
 */
package app.data.db;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import dbconnection.DbConnection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import app.budget.Pillar;
import kotlin.NoWhenBranchMatchedException;

public final class CategoryDao {
    public final W1.w_2 database;
    /**
     * ActionHandler kind 0 writes category lists through this adapter.
     */
    public final EntityInsertAdapter insertAdapter;
    /**
     * Holds this DAO as owner so its bind step can call pillarToString.
     */
    public final EntityUpdateAdapter updateAdapter;

    public CategoryDao(W1.w_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(2, this);
        this.updateAdapter = new EntityUpdateAdapter(0, this);
    }

    // DAO methods (see ExpenseDao for the calling convention). Categories are archived, never
    // deleted one by one.

    /** Returns the new row id (Long). */
    public final Object insert(CategoryEntity category, Continuation<? super Long> continuation) {
        // In DBUtil.performSuspending the two flags are read-only and in-transaction. Writes pass
        // false and true, so they run on a writable connection inside a transaction.
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new EntityWriter(this, category, 0)), continuation);
    }

    public final Object update(CategoryEntity category, Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new EntityWriter(this, category, 1)), continuation);
    }

    public final Object insertAll(List<CategoryEntity> categories, Continuation continuation) {
        // insertAll runs as one call on one connection, so the whole list is handed to the adapter
        // at once rather than entity by entity.
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new ActionHandler(0, this, categories)), continuation);
    }

    /** Same as insertAll (the name the first-start and reset code use). */
    public final Object insertCategories(List<CategoryEntity> categories, Continuation continuation) {
        return insertAll(categories, continuation);
    }

    /** Highest sortOrder, 0 when there is none (Integer). */
    public final Object maxSortOrder(Continuation<? super Integer> continuation) {
        // Reads pass true and false: read-only and without a transaction.
        return DBUtil.performSuspending(database, true, false, DbConnection.adapt(new DatabaseQueries(0)), continuation);
    }

    public final Object deleteAll(Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new DatabaseQueries(1)), continuation);
    }

    /** List<CategoryEntity>. */
    public final Object getAll(Continuation<? super List<CategoryEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, DbConnection.adapt(new DatabaseQueries(2)), continuation);
    }

    /** All categories by sortOrder, then name: Flow<List<CategoryEntity>>. */
    public final Flow observeAll() {
        // The table-name array is what the Flow watches; a query that read another table would
        // need that table added here to be refreshed.
        return FlowUtil.createFlow(database, false, new String[] {"categories"}, DbConnection.adapt(new DatabaseQueries(3)));
    }


    /**
     * Matching is exact and case-sensitive. Any other string throws IllegalArgumentException
     * naming the value, and a null value throws NullPointerException from the string switch.
     */
    public static Pillar parsePillar(String value) {
        switch (value) {
            case "SURVIE":
                return Pillar.SURVIE;
            case "IMPREVUS":
                return Pillar.IMPREVUS;
            case "CULTURE":
                return Pillar.CULTURE;
            case "ENVIES":
                return Pillar.ENVIES;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Maps by ordinal: 0 to SURVIE, 1 to ENVIES, 2 to CULTURE and 3 to IMPREVUS; any other ordinal
     * throws. The four strings are the same ones parsePillar accepts, so stored text reads back to
     * the same constant.
     */
    public static final String pillarToString(CategoryDao categoryDao, Pillar pillar) {
        int i = pillar.ordinal();
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        return "IMPREVUS";
                    }
                    throw new NoWhenBranchMatchedException();
                }
                return "CULTURE";
            }
            return "ENVIES";
        }
        return "SURVIE";
    }
}
