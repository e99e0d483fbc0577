/*
 * Looks up records by one long key on a connection the caller passes in. invoke casts its argument
 * to a SQLiteConnection and dispatches on kind to a static reader. Each reader prepares a
 * parameterized SELECT, binds the key, resolves columns by name, maps rows to entities and closes
 * the statement in finally. Kind 0 reads an expense by id and kind 1 a month by id. Kinds 2 and 4
 * list fixed charges, 3 and 5 list incomes, and 6 and 7 list budgets for a month id. Every other
 * kind reads a weekly review by weekStart. Single-row readers return null when nothing matches;
 * list readers return an empty list.
 */
package app.data.db;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.budget.PaymentMethod;
import app.budget.Pillar;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Runs one of several single-key queries on a connection; {@code kind} selects which. */
public final class RecordQuery implements Function1<Object, Object> {
    public final int kind;
    /**
     * What the key means depends on kind: an expense or month id for kinds 0 and 1, a month id for
     * kinds 2 to 7, and a weekStart value for the default branch.
     */
    public final long key;

    public RecordQuery(int kind, long key) {
        this.kind = kind;
        this.key = key;
    }

    public RecordQuery(int kind, long key, Object owner) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a connection throws ClassCastException here, before a statement
        // is prepared.
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (kind) {
            case 0:
                return findExpenseById(key, connection);
            case 1:
                return findMonthById(key, connection);
            case 2:
                return fixedChargesForMonth(key, connection);
            case 3:
                return incomesForMonth(key, connection);
            case 4:
                return fixedChargesForMonth(key, connection);
            case 5:
                return incomesForMonth(key, connection);
            case 6:
                return budgetsForMonth(key, connection);
            case 7:
                return budgetsForMonth(key, connection);
            // Any kind outside 0 to 7, including negative values, lands here and treats key as a
            // weekStart.
            default:
                return findWeeklyReview(key, connection);
        }
    }

    /**
     * Reads at most the first matching row; with no expense of that id the method returns null
     * rather than throwing.
     */
    private static ExpenseEntity findExpenseById(long id, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM expenses WHERE id = ?");
        try {
            statement.bindLong(1, id);
            // Indexes are resolved by name before stepping, so SELECT * is read correctly whatever
            // order the table defines its columns in. A column missing from the result throws
            // before any row is read.
            int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
            int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amountCents");
            int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pillar");
            int columnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
            int columnIndex6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "label");
            int columnIndex7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
            int columnIndex8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paymentMethod");
            int columnIndex9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurringId");
            int columnIndex10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            ExpenseEntity result = null;
            if (statement.step()) {
                long expenseId = statement.getLong(columnIndex);
                long date = statement.getLong(columnIndex2);
                long amountCents = statement.getLong(columnIndex3);
                Pillar pillar = ExpenseDao.toPillar(statement.getText(columnIndex4));
                // Nullable columns are checked with isNull first, because getLong reports SQL NULL
                // as 0, which would look like a real key.
                Long categoryId = statement.isNull(columnIndex5) ? null : Long.valueOf(statement.getLong(columnIndex5));
                String text = statement.getText(columnIndex6);
                String text2 = statement.getText(columnIndex7);
                PaymentMethod paymentMethod = ExpenseDao.toPaymentMethod(statement.getText(columnIndex8));
                Long recurringId = null;
                if (!statement.isNull(columnIndex9)) {
                    recurringId = statement.getLong(columnIndex9);
                }
                long createdAt = statement.getLong(columnIndex10);
                result = new ExpenseEntity(expenseId, date, amountCents, pillar, categoryId, text, text2, paymentMethod, recurringId, createdAt);
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Maps a single months row into a MonthEntity, or returns null when no row has this id.
     */
    private static MonthEntity findMonthById(long id, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM months WHERE id = ?");
        try {
            statement.bindLong(1, id);
            int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "year");
            int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "month");
            int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startDay");
            int columnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "savingsGoalCents");
            int columnIndex6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "savingsGoalPercent");
            int columnIndex7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "prepared");
            int columnIndex8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "closed");
            int columnIndex9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "answerQ1");
            int columnIndex10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "answerQ2");
            int columnIndex11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "answerQ3");
            int columnIndex12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "answerQ4");
            int columnIndex13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resolutions");
            MonthEntity monthEntity = null;
            if (statement.step()) {
                long monthId = statement.getLong(columnIndex);
                // year, month and startDay are read as 64-bit values and narrowed with an int
                // cast, which keeps only the low 32 bits of an out-of-range value.
                int year = (int) statement.getLong(columnIndex2);
                int month = (int) statement.getLong(columnIndex3);
                int startDay = (int) statement.getLong(columnIndex4);
                long savingsGoalCents = statement.getLong(columnIndex5);
                // savingsGoalPercent stays null when the column is NULL, so an unset percent stays
                // distinct from a stored 0.
                Integer savingsGoalPercent = null;
                if (!statement.isNull(columnIndex6)) {
                    savingsGoalPercent = (int) statement.getLong(columnIndex6);
                }
                // Flags are stored as integers: any nonzero value, such as 1 or 2, reads as true,
                // and only 0 reads as false.
                boolean prepared = (int) statement.getLong(columnIndex7) != 0;
                boolean closed = (int) statement.getLong(columnIndex8) != 0;
                String text = statement.getText(columnIndex9);
                String text2 = statement.getText(columnIndex10);
                String text3 = statement.getText(columnIndex11);
                String text4 = statement.getText(columnIndex12);
                String text5 = statement.getText(columnIndex13);
                monthEntity = new MonthEntity(monthId, year, month, startDay, savingsGoalCents, savingsGoalPercent, prepared, closed, text, text2, text3, text4, text5);
            }
            return monthEntity;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns every fixed charge of the month in ascending id order, or an empty list when the
     * month has none.
     */
    private static List<FixedChargeEntity> fixedChargesForMonth(long monthId, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM fixed_charges WHERE monthId = ? ORDER BY id");
        try {
            statement.bindLong(1, monthId);
            int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "monthId");
            int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "label");
            int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amountCents");
            int columnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurring");
            List<FixedChargeEntity> arrayList = new ArrayList<>();
            while (statement.step()) {
                long id = statement.getLong(columnIndex);
                long chargeMonthId = statement.getLong(columnIndex2);
                String label = statement.getText(columnIndex3);
                long amountCents = statement.getLong(columnIndex4);
                // Same integer-to-boolean rule as the month flags: nonzero means recurring.
                boolean recurring = (int) statement.getLong(columnIndex5) != 0;
                arrayList.add(new FixedChargeEntity(id, chargeMonthId, label, amountCents, recurring));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Same mapping as the fixed charges, applied to the incomes table; rows again come in
     * ascending id order.
     */
    private static List<IncomeEntity> incomesForMonth(long monthId, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM incomes WHERE monthId = ? ORDER BY id");
        try {
            statement.bindLong(1, monthId);
            int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "monthId");
            int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "label");
            int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amountCents");
            int columnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurring");
            List<IncomeEntity> arrayList = new ArrayList<>();
            while (statement.step()) {
                long id = statement.getLong(columnIndex);
                long incomeMonthId = statement.getLong(columnIndex2);
                String label = statement.getText(columnIndex3);
                long amountCents = statement.getLong(columnIndex4);
                // As with fixed charges, a recurring value of 0 is false and any other integer is
                // true.
                boolean recurring = (int) statement.getLong(columnIndex5) != 0;
                arrayList.add(new IncomeEntity(id, incomeMonthId, label, amountCents, recurring));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Lists the month's budgets, one entity per row. The query has no ORDER BY, so the SQL does
     * not fix the list order.
     */
    private static List<BudgetEntity> budgetsForMonth(long monthId, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM budgets WHERE monthId = ?");
        try {
            statement.bindLong(1, monthId);
            int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "monthId");
            int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pillar");
            int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amountCents");
            List<BudgetEntity> arrayList = new ArrayList<>();
            while (statement.step()) {
                long id = statement.getLong(columnIndex);
                long budgetMonthId = statement.getLong(columnIndex2);
                // Pillar text is mapped by BudgetDao.pillarFromName here, not by
                // ExpenseDao.toPillar as in the other queries.
                Pillar pillar = BudgetDao.pillarFromName(statement.getText(columnIndex3));
                long amountCents = statement.getLong(columnIndex4);
                arrayList.add(new BudgetEntity(id, budgetMonthId, pillar, amountCents));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Matches on weekStart rather than on id and keeps only the first row if several share that
     * value; returns null when none exists.
     */
    private static WeeklyReviewEntity findWeeklyReview(long weekStart, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM weekly_reviews WHERE weekStart = ?");
        try {
            statement.bindLong(1, weekStart);
            int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weekStart");
            int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mood");
            int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
            WeeklyReviewEntity result = null;
            if (statement.step()) {
                long id = statement.getLong(columnIndex);
                long reviewWeekStart = statement.getLong(columnIndex2);
                // mood stays null for a review with no stored mood instead of becoming 0 through
                // getLong.
                Integer mood = null;
                if (!statement.isNull(columnIndex3)) {
                    mood = (int) statement.getLong(columnIndex3);
                }
                String note = statement.getText(columnIndex4);
                result = new WeeklyReviewEntity(id, reviewWeekStart, mood, note);
            }
            return result;
        } finally {
            // Closing in finally releases the statement even when a column lookup or a getter
            // throws.
            statement.close();
        }
    }
}
