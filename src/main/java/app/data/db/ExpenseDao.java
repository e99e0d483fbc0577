/*
 * Gives the app its expense reads and writes on the Room database. Every write calls
 * DBUtil.performSuspending as not read-only and inside a transaction, and every one-shot read as
 * read-only without one. The observe methods list the tables whose changes re-run their query.
 * Query bodies live in handler objects (DaoCallHandler, ActionHandler, DatabaseQueries,
 * RecordQuery, ExpenseReportQuery), each built with a kind number and its arguments and adapted
 * through DbConnection.adapt. The four static converters store payment methods and pillars as
 * fixed uppercase names.
 */
package app.data.db;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import dbconnection.DbConnection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import app.budget.PaymentMethod;
import app.budget.Pillar;
import app.database.AppDatabase;
import kotlin.NoWhenBranchMatchedException;

/**
 * Holds the expense adapters. Passing this as owner is what lets EntityInsertAdapter cast its
 * owner to ExpenseDao.
 */
public final class ExpenseDao {
    /**
     * Kind 0 becomes expenseInsertAdapter and kind 1 expenseReplaceAdapter, both with this DAO as
     * owner; the delete adapter is built from its kind alone.
     */
    public ExpenseDao(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.expenseInsertAdapter = new EntityInsertAdapter(0, this);
        this.expenseReplaceAdapter = new EntityInsertAdapter(1, this);
        this.expenseDeleteAdapter = new EntityDeleteUpdateAdapter(0);
        this.updateAdapter = new EntityUpdateAdapter(1, this);
    }

    // DAO methods. Suspending ones take the caller's continuation and return its result or
    // COROUTINE_SUSPENDED (Room's DBUtil.performSuspending); observe* ones return a Flow that
    // re-runs the query whenever one of its tables changes (Room's FlowUtil.createFlow).

    /** INSERT OR ABORT; returns the new row id (Long). */
    public final Object insert(ExpenseEntity expense, Continuation<? super Long> continuation) {
        // The flags false, true mean not read-only and inside one transaction, so a write that
        // throws leaves no partial change.
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new DaoCallHandler(this, expense, 2)), continuation);
    }

    /** INSERT OR REPLACE. */
    public final Object upsert(ExpenseEntity expense, Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new DaoCallHandler(this, expense, 3)), continuation);
    }

    public final Object update(ExpenseEntity expense, Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new DaoCallHandler(this, expense, 0)), continuation);
    }

    public final Object delete(ExpenseEntity expense, Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new DaoCallHandler(this, expense, 1)), continuation);
    }

    /** INSERT OR ABORT of every expense (backup restore). */
    public final Object insertAll(List<ExpenseEntity> expenses, Continuation continuation) {
        // All rows go through one handler call inside the single transaction opened here, not one
        // transaction per row.
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new ActionHandler(1, this, expenses)), continuation);
    }

    public final Object deleteAll(Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new DatabaseQueries(4)), continuation);
    }

    /** Every expense with its category name, by date then creation time: List<ExpenseRow>. */
    public final Object getExportRows(Continuation<? super List<ExpenseRow>> continuation) {
        // The flags true, false mean read-only and without a transaction, which every one-shot
        // read here uses.
        return DBUtil.performSuspending(database, true, false, DbConnection.adapt(new DatabaseQueries(5)), continuation);
    }

    /** List<ExpenseEntity>. */
    public final Object getAll(Continuation<? super List<ExpenseEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, DbConnection.adapt(new DatabaseQueries(6)), continuation);
    }

    /** ExpenseEntity or null. */
    public final Object getById(long id, Continuation<? super ExpenseEntity> continuation) {
        return DBUtil.performSuspending(database, true, false, DbConnection.adapt(new RecordQuery(0, id)), continuation);
    }

    /** Sum per pillar of the expenses dated fromDay..toDay (epoch days): List<PillarTotal>. */
    public final Object totalsByPillar(long fromDay, long toDay, Continuation<? super List<PillarTotal>> continuation) {
        return DBUtil.performSuspending(database, true, false, DbConnection.adapt(new ExpenseReportQuery(fromDay, toDay, this, 2)), continuation);
    }

    /** The 5 latest expenses dated fromDay..toDay: Flow<List<ExpenseRow>>. */
    public final Flow observeRecent(long fromDay, long toDay) {
        // Watches categories as well as expenses because each row carries its category name, so
        // renaming a category also re-emits.
        return FlowUtil.createFlow(database, false, new String[] {"expenses", "categories"}, DbConnection.adapt(new ExpenseReportQuery(fromDay, toDay, this, 0)));
    }

    /** Flow<List<PillarTotal>>. */
    public final Flow observeTotalsByPillar(long fromDay, long toDay) {
        // Watches only expenses: totals do not depend on categories, so category edits cause no
        // re-query.
        return FlowUtil.createFlow(database, false, new String[] {"expenses"}, DbConnection.adapt(new ExpenseReportQuery(fromDay, toDay, this, 3)));
    }



    /**
     * Matching is exact and case-sensitive and must accept every string paymentMethodToString
     * writes. Anything else throws IllegalArgumentException, and a null str throws
     * NullPointerException.
     */
    public static PaymentMethod toPaymentMethod(String str) {
        if (str.equals("CARD")) {
            return PaymentMethod.CARD;
        }
        if (str.equals("CASH")) {
            return PaymentMethod.CASH;
        }
        if (str.equals("OTHER")) {
            return PaymentMethod.OTHER;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    public static Pillar toPillar(String str) {
        // A switch on a null String throws NullPointerException, and unknown names throw
        // IllegalArgumentException. The names must match those written by pillarToString.
        switch (str) {
            case "ENVIES":
                return Pillar.ENVIES;
            case "CULTURE":
                return Pillar.CULTURE;
            case "IMPREVUS":
                return Pillar.IMPREVUS;
            case "SURVIE":
                return Pillar.SURVIE;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    public static final String paymentMethodToString(ExpenseDao expenseDao, PaymentMethod method) {
        // Branches go by declaration position, not by name, so reordering the PaymentMethod
        // constants changes the stored text.
        int ordinal = method.ordinal();
        // Example: a method declared first has ordinal 0 and is stored as CARD, which
        // toPaymentMethod maps back by name.
        if (ordinal == 0) {
            return "CARD";
        }
        if (ordinal == 1) {
            return "CASH";
        }
        if (ordinal == 2) {
            return "OTHER";
        }
        // Reached only with an ordinal above 2, that is a constant added to PaymentMethod without
        // a branch here.
        throw new NoWhenBranchMatchedException();
    }

    public static final String pillarToString(ExpenseDao expenseDao, Pillar pillar) {
        // Position 0 maps to SURVIE. Reordering the Pillar constants changes what is written and
        // what toPillar later reads back.
        int ordinal = pillar.ordinal();
        if (ordinal == 0) {
            return "SURVIE";
        }
        if (ordinal == 1) {
            return "ENVIES";
        }
        if (ordinal == 2) {
            return "CULTURE";
        }
        if (ordinal == 3) {
            return "IMPREVUS";
        }
        // Reached only for a fifth or later Pillar constant, which has no stored name yet.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The one database every call above runs against, set once in the constructor.
     */
    public final AppDatabase database;
    public final EntityInsertAdapter expenseInsertAdapter;
    public final EntityInsertAdapter expenseReplaceAdapter;
    public final EntityDeleteUpdateAdapter expenseDeleteAdapter;
    public final EntityUpdateAdapter updateAdapter;
}
