/*
 * Gives suspending and Flow-based access to month, income, fixed-charge and budget rows, and maps
 * between Pillar constants and the text stored for them. Every one-shot method hands a connection
 * action to DBUtil.performSuspending. Reads pass read-only true and no transaction; writes pass
 * read-only false and run inside a transaction. Each observer uses FlowUtil.createFlow with a
 * single table name, so its query runs again whenever that table changes. The insert adapters
 * built in the constructor hold the SQL and bindings that actions such as ConnectionAction reach
 * through this DAO's public fields, and BudgetInsertAdapter calls back into pillarToName to bind
 * the pillar column.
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

public final class BudgetDao {
    public final W1.w_2 database;
    public final MultiEntityInsertAdapter monthInsertAdapter;
    public final MultiEntityInsertAdapter incomeInsertAdapter;
    public final MultiEntityInsertAdapter fixedChargeInsertAdapter;
    public final BudgetInsertAdapter budgetReplaceAdapter;
    public final BudgetInsertAdapter budgetAbortAdapter;
    public final EntityDeleteUpdateAdapter queryAdapter1;
    public final EntityDeleteUpdateAdapter queryAdapter2;
    public final EntityDeleteUpdateAdapter queryAdapter3;

    public BudgetDao(W1.w_2 database) {
        this.database = database;
        // Kind codes pick the statement. In MultiEntityInsertAdapter, 0 writes months, 1 incomes
        // and 2 fixed_charges, all with INSERT OR ABORT. In BudgetInsertAdapter, 0 is INSERT OR
        // REPLACE and 1 is INSERT OR ABORT into budgets. Swapping a code changes which table or
        // conflict rule a write uses.
        this.monthInsertAdapter = new MultiEntityInsertAdapter(0);
        this.incomeInsertAdapter = new MultiEntityInsertAdapter(1);
        this.fixedChargeInsertAdapter = new MultiEntityInsertAdapter(2);
        this.budgetReplaceAdapter = new BudgetInsertAdapter(this, 0);
        this.budgetAbortAdapter = new BudgetInsertAdapter(this, 1);
        this.queryAdapter1 = new EntityDeleteUpdateAdapter(1);
        this.queryAdapter2 = new EntityDeleteUpdateAdapter(2);
        this.queryAdapter3 = new EntityDeleteUpdateAdapter(3);
    }

    // DAO methods (see ExpenseDao for the calling convention).

    // --- months ---

    /** The month row for year/month (1-12), or null: MonthEntity. */
    public final Object findMonth(int year, int month, Continuation<? super MonthEntity> continuation) {
        // Runs read-only and outside a transaction. Seen from Java, this suspending call returns
        // either the MonthEntity (or null) or the coroutine suspension marker, so the result
        // cannot simply be cast.
        return DBUtil.performSuspending(database, true, false, DbConnection.adapt(new MonthQueryAction(year, month, 0)), continuation);
    }

    /** Flow<MonthEntity?> of the month row for year/month. */
    public final Flow observeMonth(int year, int month) {
        // Invalidation works per table, so the flow may emit again after a write to any month row,
        // not only the one for this year/month.
        return FlowUtil.createFlow(database, false, new String[] {"months"}, DbConnection.adapt(new MonthQueryAction(year, month, 1)));
    }

    /** The latest month row before year/month, or null: MonthEntity. */
    public final Object findPreviousMonth(int year, int month, Continuation<? super MonthEntity> continuation) {
        return DBUtil.performSuspending(database, true, false, DbConnection.adapt(new MonthQueryAction(year, month, 2)), continuation);
    }

    /** MonthEntity or null. */
    public final Object getMonthById(long id, Continuation<? super MonthEntity> continuation) {
        return DBUtil.performSuspending(database, true, false, DbConnection.adapt(new RecordQuery(1, id)), continuation);
    }

    /** INSERT OR ABORT; returns the new row id (Long). */
    public final Object insertMonth(MonthEntity month, Continuation<? super Long> continuation) {
        // Runs as a write inside a transaction. The months insert in MultiEntityInsertAdapter
        // binds id through nullif(?, 0), so a month with id 0 is inserted without an explicit id.
        // Under ABORT, a constraint conflict raises an error to the caller instead of replacing
        // the existing row.
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new MonthUpsertAction(this, month, 0)), continuation);
    }

    public final Object updateMonth(MonthEntity month, Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new MonthUpsertAction(this, month, 1)), continuation);
    }

    public final Object insertMonths(List<MonthEntity> months, Continuation continuation) {
        // The whole list is written inside a single transaction started by performSuspending.
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new InsertEntitiesAction(this, months, 3)), continuation);
    }

    /** List<MonthEntity>. */
    public final Object getAllMonths(Continuation<? super List<MonthEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, DbConnection.adapt(new DatabaseQueries(7)), continuation);
    }

    public final Object deleteAllMonths(Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new DatabaseQueries(16)), continuation);
    }

    // --- incomes ---

    /** Returns the new row id (Long). */
    public final Object insertIncome(IncomeEntity income, Continuation<? super Long> continuation) {
        // ConnectionAction with kind 0 passes the income to incomeInsertAdapter and returns that
        // call's result as the new row id.
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new ConnectionAction(this, income, 0)), continuation);
    }

    public final Object deleteIncome(IncomeEntity income, Continuation continuation) {
        // ConnectionAction with any kind other than 0 hands the entity to queryAdapter1 and
        // completes with Unit.
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new ConnectionAction(this, income, 1)), continuation);
    }

    public final Object insertIncomes(List<IncomeEntity> incomes, Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new InsertEntitiesAction(this, incomes, 0)), continuation);
    }

    /** The month's incomes by id: List<IncomeEntity>. */
    public final Object getIncomes(long monthId, Continuation<? super List<IncomeEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, DbConnection.adapt(new RecordQuery(5, monthId)), continuation);
    }

    /** Flow<List<IncomeEntity>>. */
    public final Flow observeIncomes(long monthId) {
        // The flow re-queries on any change to the incomes table, not only on changes to rows of
        // monthId.
        return FlowUtil.createFlow(database, false, new String[] {"incomes"}, DbConnection.adapt(new RecordQuery(3, monthId)));
    }

    /** List<IncomeEntity>. */
    public final Object getAllIncomes(Continuation<? super List<IncomeEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, DbConnection.adapt(new DatabaseQueries(9)), continuation);
    }

    public final Object deleteAllIncomes(Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new DatabaseQueries(14)), continuation);
    }

    // --- fixed charges ---

    /** Returns the new row id (Long). */
    public final Object insertFixedCharge(FixedChargeEntity charge, Continuation<? super Long> continuation) {
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new FixedChargeDaoAction(this, charge, 0)), continuation);
    }

    public final Object deleteFixedCharge(FixedChargeEntity charge, Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new FixedChargeDaoAction(this, charge, 1)), continuation);
    }

    public final Object insertCharges(List<FixedChargeEntity> charges, Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new InsertEntitiesAction(this, charges, 1)), continuation);
    }

    /** Same as insertCharges. */
    public final Object insertFixedCharges(List<FixedChargeEntity> charges, Continuation continuation) {
        // Passes the same continuation straight on, so both names always behave identically;
        // changing insertCharges changes this one too.
        return insertCharges(charges, continuation);
    }

    /** The month's fixed charges by id: List<FixedChargeEntity>. */
    public final Object getFixedCharges(long monthId, Continuation<? super List<FixedChargeEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, DbConnection.adapt(new RecordQuery(2, monthId)), continuation);
    }

    /** Flow<List<FixedChargeEntity>>. */
    public final Flow observeFixedCharges(long monthId) {
        // Like observeIncomes, this emits again after any fixed_charges write.
        return FlowUtil.createFlow(database, false, new String[] {"fixed_charges"}, DbConnection.adapt(new RecordQuery(4, monthId)));
    }

    /** List<FixedChargeEntity>. */
    public final Object getAllFixedCharges(Continuation<? super List<FixedChargeEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, DbConnection.adapt(new DatabaseQueries(8)), continuation);
    }

    public final Object deleteAllFixedCharges(Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new DatabaseQueries(17)), continuation);
    }

    // --- budgets (one per month and pillar) ---

    /** INSERT OR REPLACE of the month's budget for the entity's pillar. */
    public final Object upsertAllocation(BudgetEntity budget, Continuation continuation) {
        // The budgets REPLACE statement binds id through nullif(?, 0), so an entity with id 0 is
        // inserted without an explicit id. On a unique-key conflict, SQLite deletes the old row
        // before inserting, and the pillar is stored as the text from pillarToName.
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new ActionHandler(2, this, budget)), continuation);
    }

    /** Deletes the month's budget for the pillar (by name). */
    public final Object deleteAllocation(long monthId, String pillar, Continuation continuation) {
        // Pass the text pillarToName produces, for example "SURVIE", because that is what budgets
        // rows hold in the pillar column.
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new BudgetUpdateAction(monthId, pillar)), continuation);
    }

    /** INSERT OR ABORT of every budget (backup restore). */
    public final Object insertBudgets(List<BudgetEntity> budgets, Continuation continuation) {
        // Runs inside one transaction. Unlike upsertAllocation, a conflicting row raises an error
        // here instead of overwriting.
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new InsertEntitiesAction(this, budgets, 2)), continuation);
    }

    /** List<BudgetEntity>. */
    public final Object getBudgets(long monthId, Continuation<? super List<BudgetEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, DbConnection.adapt(new RecordQuery(7, monthId)), continuation);
    }

    /** Flow<List<BudgetEntity>>. */
    public final Flow observeBudgets(long monthId) {
        // Emits again after any write to budgets, whichever month it touched.
        return FlowUtil.createFlow(database, false, new String[] {"budgets"}, DbConnection.adapt(new RecordQuery(6, monthId)));
    }

    /** List<BudgetEntity>. */
    public final Object getAllBudgets(Continuation<? super List<BudgetEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, DbConnection.adapt(new DatabaseQueries(10)), continuation);
    }

    public final Object deleteAllBudgets(Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, DbConnection.adapt(new DatabaseQueries(15)), continuation);
    }


    /**
     * Turns stored pillar text back into a Pillar by exact, case-sensitive match: "CULTURE" gives
     * Pillar.CULTURE, while "culture" reaches the throw below with the value appended to its
     * message. A null value throws NullPointerException from the string switch.
     */
    public static Pillar pillarFromName(String value) {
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
     * Maps by ordinal rather than by name: 0 gives "SURVIE", 1 "ENVIES", 2 "CULTURE" and 3
     * "IMPREVUS". The result is what BudgetInsertAdapter binds into the pillar column and what
     * pillarFromName reads back, so reordering Pillar's constants changes the stored text. An
     * ordinal above 3 throws NoWhenBranchMatchedException, and a null pillar throws on ordinal().
     * The budgetDao argument is not read.
     */
    public static final String pillarToName(BudgetDao budgetDao, Pillar pillar) {
        int ordinal = pillar.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return "IMPREVUS";
                }
                return "CULTURE";
            }
            return "ENVIES";
        }
        return "SURVIE";
    }
}
