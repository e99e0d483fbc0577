/*
 * Answers date-range expense reports for a caller that passes in a database connection. invoke
 * casts its argument to a SQLiteConnection and dispatches on kind to one of four static readers.
 * Each reader prepares its SQL, binds fromDate and toDate, collects the rows into a fresh list and
 * closes the statement in a finally block. Kind 0 gives recent expenses and kind 1 gives top
 * category totals. Kinds 2 and 3 both give pillar totals, and kind 4 or any other value falls to
 * day totals.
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

/** Runs one of several date-range report queries on a connection; {@code kind} selects which. */
public final class ExpenseReportQuery implements Function1<Object, Object> {
    /**
     * Chooses the branch in invoke and is final, so one instance always runs the same report.
     */
    public final int kind;
    /**
     * Both bounds go to SQL BETWEEN, so both ends are inclusive. If fromDate is greater than
     * toDate, no row matches and every reader returns an empty list.
     */
    public final long fromDate;
    public final long toDate;

    /**
     * Shortcut for the day-totals report: 4 is not a case label, so invoke takes the default
     * branch.
     */
    public ExpenseReportQuery(long fromDate, long toDate) {
        this.kind = 4;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    public ExpenseReportQuery(long j, long j2, ExpenseDao expenseDao, int i2) {
        this.kind = i2;
        this.fromDate = j;
        this.toDate = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-connection argument throws ClassCastException here, before any SQL runs.
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (kind) {
            case 0:
                return recentExpenses(fromDate, toDate, connection);
            case 1:
                return topCategoryTotals(fromDate, toDate, connection);
            case 2:
                return totalsByPillar(fromDate, toDate, connection);
            case 3:
                return totalsByPillar(fromDate, toDate, connection);
            default:
                return totalsByDay(fromDate, toDate, connection);
        }
    }

    /**
     * Sums amountCents for each category and pillar pair, largest total first. Because the
     * grouping includes pillar, one category spent under two pillars gives two rows. Expenses with
     * no category fall into one group whose categoryId is null.
     */
    private static List<CategoryTotal> topCategoryTotals(long j, long j2, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT e.categoryId AS categoryId, c.name AS name, e.pillar AS pillar, SUM(e.amountCents) AS total FROM expenses e LEFT JOIN categories c ON c.id = e.categoryId WHERE e.date BETWEEN ? AND ? GROUP BY e.categoryId, e.pillar ORDER BY total DESC LIMIT ?");
        try {
            statement.bindLong(1, j);
            statement.bindLong(2, j2);
            // The third placeholder is the LIMIT, so with twelve groups only the eight largest
            // totals come back.
            statement.bindLong(3, 8);
            List<CategoryTotal> arrayList = new ArrayList<>();
            while (statement.step()) {
                // The LEFT JOIN keeps expenses with no category row, so both categoryId and name
                // can be null; both are read behind isNull checks.
                Long categoryId = statement.isNull(0) ? null : Long.valueOf(statement.getLong(0));
                String name = null;
                if (!statement.isNull(1)) {
                    name = statement.getText(1);
                }
                Pillar pillar = ExpenseDao.toPillar(statement.getText(2));
                long total = statement.getLong(3);
                arrayList.add(new CategoryTotal(categoryId, name, pillar, total));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns at most five expenses in the range, newest date first, with createdAt breaking ties
     * on the same date.
     */
    private static List<ExpenseRow> recentExpenses(long j, long j2, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT e.*, c.name AS categoryName FROM expenses e LEFT JOIN categories c ON c.id = e.categoryId WHERE e.date BETWEEN ? AND ? ORDER BY e.date DESC, e.createdAt DESC LIMIT ?");
        try {
            statement.bindLong(1, j);
            statement.bindLong(2, j2);
            statement.bindLong(3, 5);
            // Column positions are looked up by name once, before stepping, because e.* follows
            // the table's column order; a missing column throws here instead of misreading rows.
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
            int columnIndex11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryName");
            List<ExpenseRow> arrayList = new ArrayList<>();
            while (statement.step()) {
                String categoryName = statement.isNull(columnIndex11) ? null : statement.getText(columnIndex11);
                long id = statement.getLong(columnIndex);
                long date = statement.getLong(columnIndex2);
                long amountCents = statement.getLong(columnIndex3);
                Pillar pillar = ExpenseDao.toPillar(statement.getText(columnIndex4));
                Long categoryId = statement.isNull(columnIndex5) ? null : Long.valueOf(statement.getLong(columnIndex5));
                String label = statement.getText(columnIndex6);
                String note = statement.getText(columnIndex7);
                PaymentMethod paymentMethod = ExpenseDao.toPaymentMethod(statement.getText(columnIndex8));
                // The isNull check keeps SQL NULL as null, because getLong on a NULL column yields
                // 0.
                Long recurringId = null;
                if (!statement.isNull(columnIndex9)) {
                    recurringId = statement.getLong(columnIndex9);
                }
                long createdAt = statement.getLong(columnIndex10);
                ExpenseEntity expenseEntity = new ExpenseEntity(id, date, amountCents, pillar, categoryId, label, note, paymentMethod, recurringId, createdAt);
                arrayList.add(new ExpenseRow(expenseEntity, categoryName));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Gives one row for each pillar that has expenses in the range. Pillars with no spending are
     * absent rather than zero, and the SQL sets no row order.
     */
    private static List<PillarTotal> totalsByPillar(long j, long j2, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT pillar, SUM(amountCents) AS total FROM expenses WHERE date BETWEEN ? AND ? GROUP BY pillar");
        try {
            statement.bindLong(1, j);
            statement.bindLong(2, j2);
            List<PillarTotal> table = new ArrayList<>();
            while (statement.step()) {
                Pillar pillar = ExpenseDao.toPillar(statement.getText(0));
                long total = statement.getLong(1);
                table.add(new PillarTotal(pillar, total));
            }
            return table;
        } finally {
            statement.close();
        }
    }

    private static List<DayTotal> totalsByDay(long j, long j2, SQLiteConnection connection) {
        // Groups on the raw stored date value, so only dates that have expenses appear. For
        // example, expenses of 300 and 450 on the same date give one DayTotal of 750.
        SQLiteStatement statement = connection.prepare("SELECT date AS day, SUM(amountCents) AS total FROM expenses WHERE date BETWEEN ? AND ? GROUP BY date");
        try {
            statement.bindLong(1, j);
            statement.bindLong(2, j2);
            List<DayTotal> arrayList = new ArrayList<>();
            while (statement.step()) {
                long day = statement.getLong(0);
                long total = statement.getLong(1);
                arrayList.add(new DayTotal(day, total));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }
}
