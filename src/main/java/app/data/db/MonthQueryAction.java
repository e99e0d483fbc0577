/*
 * Runs one of three read-only queries on the months table against a SQLiteConnection and maps the
 * first result row, if any, to a MonthEntity, returning null when no row matches. The constructor
 * stores year, month and kind, and i picks the query by kind. Kinds 0 and 1 both look up the month
 * with exactly that year and month, and any other kind finds the closest earlier month. Each
 * helper prepares its statement, binds year and month, resolves column positions by name, reads at
 * most one row and closes the statement in a finally block.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;

public final class MonthQueryAction implements w3.c_2 {
    /**
     * 0 and 1 select an exact match and any other value the previous month.
     */
    public final int kind;
    /**
     * Bound as the first query parameter and month as the second.
     */
    public final int $year;
    public final int $month;

    public MonthQueryAction(int year, int month, int kind) {
        this.kind = kind;
        this.$year = year;
        this.$month = month;
    }

    // Finds the latest month before the given one.
    private static Object invoke$lambda$1(int year, int month, SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Year and month fold into one ordinal, year * 12 + month, so months compare across year
        // ends. For year 5, month 1 the bound is 61: a row for year 4, month 11 scores 59 and
        // qualifies, while year 5, month 1 scores 61 and is excluded. The descending sort with
        // LIMIT 1 keeps the row with the greatest year and, within it, the greatest month.
        SQLiteStatement statement = connection.prepare("SELECT * FROM months WHERE (year * 12 + month) < (? * 12 + ?) ORDER BY year DESC, month DESC LIMIT 1");
        try {
            // Year and month are widened to long for binding; positions 1 and 2 follow the order
            // of the placeholders.
            statement.bindLong(1, (long) year);
            statement.bindLong(2, (long) month);
            // Positions are looked up by column name instead of being assumed from SELECT *, and a
            // missing column makes getColumnIndexOrThrow throw before any row is read.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "year");
            int monthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "month");
            int startDayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startDay");
            int savingsGoalCentsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "savingsGoalCents");
            int savingsGoalPercentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "savingsGoalPercent");
            int preparedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "prepared");
            int closedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "closed");
            int answerQ1Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "answerQ1");
            int answerQ2Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "answerQ2");
            int answerQ3Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "answerQ3");
            int answerQ4Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "answerQ4");
            int resolutionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resolutions");
            MonthEntity monthEntity = null;
            // step returns false when no row qualifies, leaving monthEntity null; only the first
            // row is ever read.
            if (statement.step()) {
                long id = statement.getLong(idIndex);
                // Integer columns come back as long and are narrowed with an int cast, which keeps
                // only the low 32 bits of larger values.
                int rowYear = (int) statement.getLong(yearIndex);
                int rowMonth = (int) statement.getLong(monthIndex);
                int startDay = (int) statement.getLong(startDayIndex);
                long savingsGoalCents = statement.getLong(savingsGoalCentsIndex);
                // A NULL savingsGoalPercent stays null instead of becoming 0.
                Integer savingsGoalPercent = statement.isNull(savingsGoalPercentIndex) ? null : (int) statement.getLong(savingsGoalPercentIndex);
                // prepared and closed are stored as integers: any nonzero value means true and 0
                // means false.
                boolean closed = true;
                boolean prepared = ((int) statement.getLong(preparedIndex)) != 0;
                if (((int) statement.getLong(closedIndex)) == 0) {
                    closed = false;
                }
                // Arguments follow MonthEntity's constructor order, with the four answers and the
                // resolutions read as text.
                monthEntity = new MonthEntity(id, rowYear, rowMonth, startDay, savingsGoalCents, savingsGoalPercent, prepared, closed, statement.getText(answerQ1Index), statement.getText(answerQ2Index), statement.getText(answerQ3Index), statement.getText(answerQ4Index), statement.getText(resolutionsIndex));
            }
            return monthEntity;
        } finally {
            // Closes the statement on every path, including a throw while binding, resolving
            // columns or reading.
            statement.close();
        }
    }

    /**
     * Looks up the month with exactly the given year and month and returns null when there is no
     * such row.
     */
    private static Object invoke$lambda$2(int year, int month, SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // There is no ORDER BY, so if several rows share the year and month, the database decides
        // which one comes first.
        SQLiteStatement statement = connection.prepare("SELECT * FROM months WHERE year = ? AND month = ?");
        try {
            statement.bindLong(1, (long) year);
            statement.bindLong(2, (long) month);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "year");
            int monthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "month");
            int startDayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startDay");
            int savingsGoalCentsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "savingsGoalCents");
            int savingsGoalPercentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "savingsGoalPercent");
            int preparedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "prepared");
            int closedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "closed");
            int answerQ1Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "answerQ1");
            int answerQ2Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "answerQ2");
            int answerQ3Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "answerQ3");
            int answerQ4Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "answerQ4");
            int resolutionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resolutions");
            MonthEntity monthEntity = null;
            // A single step, so any further matching rows are ignored.
            if (statement.step()) {
                long id = statement.getLong(idIndex);
                int rowYear = (int) statement.getLong(yearIndex);
                int rowMonth = (int) statement.getLong(monthIndex);
                int startDay = (int) statement.getLong(startDayIndex);
                long savingsGoalCents = statement.getLong(savingsGoalCentsIndex);
                Integer savingsGoalPercent = statement.isNull(savingsGoalPercentIndex) ? null : (int) statement.getLong(savingsGoalPercentIndex);
                boolean closed = true;
                boolean prepared = ((int) statement.getLong(preparedIndex)) != 0;
                if (((int) statement.getLong(closedIndex)) == 0) {
                    closed = false;
                }
                // Same column-to-constructor mapping as the previous-month query, so a change to
                // MonthEntity's constructor has to be made in all three helpers.
                monthEntity = new MonthEntity(id, rowYear, rowMonth, startDay, savingsGoalCents, savingsGoalPercent, prepared, closed, statement.getText(answerQ1Index), statement.getText(answerQ2Index), statement.getText(answerQ3Index), statement.getText(answerQ4Index), statement.getText(resolutionsIndex));
            }
            return monthEntity;
        } finally {
            statement.close();
        }
    }

    /**
     * Runs the same exact-match query as invoke$lambda$2 with the same mapping, so kind 1 gives
     * the same result as kind 0.
     */
    private static Object invoke$lambda$3(int year, int month, SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("SELECT * FROM months WHERE year = ? AND month = ?");
        try {
            statement.bindLong(1, (long) year);
            statement.bindLong(2, (long) month);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "year");
            int monthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "month");
            int startDayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startDay");
            int savingsGoalCentsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "savingsGoalCents");
            int savingsGoalPercentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "savingsGoalPercent");
            int preparedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "prepared");
            int closedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "closed");
            int answerQ1Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "answerQ1");
            int answerQ2Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "answerQ2");
            int answerQ3Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "answerQ3");
            int answerQ4Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "answerQ4");
            int resolutionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resolutions");
            MonthEntity monthEntity = null;
            if (statement.step()) {
                long id = statement.getLong(idIndex);
                int rowYear = (int) statement.getLong(yearIndex);
                int rowMonth = (int) statement.getLong(monthIndex);
                int startDay = (int) statement.getLong(startDayIndex);
                long savingsGoalCents = statement.getLong(savingsGoalCentsIndex);
                Integer savingsGoalPercent = statement.isNull(savingsGoalPercentIndex) ? null : (int) statement.getLong(savingsGoalPercentIndex);
                boolean closed = true;
                boolean prepared = ((int) statement.getLong(preparedIndex)) != 0;
                if (((int) statement.getLong(closedIndex)) == 0) {
                    closed = false;
                }
                // Keeps the argument order used in the other two helpers.
                monthEntity = new MonthEntity(id, rowYear, rowMonth, startDay, savingsGoalCents, savingsGoalPercent, prepared, closed, statement.getText(answerQ1Index), statement.getText(answerQ2Index), statement.getText(answerQ3Index), statement.getText(answerQ4Index), statement.getText(resolutionsIndex));
            }
            return monthEntity;
        } finally {
            statement.close();
        }
    }

    @Override
    public final Object i(Object obj) {
        // obj must be a SQLiteConnection in every branch, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                return invoke$lambda$2(this.$year, this.$month, (SQLiteConnection) obj);
            case 1:
                return invoke$lambda$3(this.$year, this.$month, (SQLiteConnection) obj);
            default:
                return invoke$lambda$1(this.$year, this.$month, (SQLiteConnection) obj);
        }
    }
}
