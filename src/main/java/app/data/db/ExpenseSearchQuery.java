/*
 * Searches expenses within an inclusive date range, with optional filters on pillar, payment
 * method and text. invoke prepares one statement and binds the five fields to its ten
 * placeholders. It then maps every matching row into an ExpenseRow that pairs the expense entity
 * with its category name. Results come newest date first, with createdAt breaking ties, and there
 * is no row limit. The statement is closed in finally even when binding or mapping throws.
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

/** Searches expenses in a date range, optionally filtered by pillar, payment method and text. */
public final class ExpenseSearchQuery implements Function1<Object, Object> {
    public final long fromDate;
    public final long toDate;
    /**
     * pillar and paymentMethod are compared as text with the stored column values exactly; a null
     * value turns that filter off.
     */
    public final String pillar;
    public final String paymentMethod;
    public final String query;

    public ExpenseSearchQuery(long j, long j2, String str, String str2, String str3, ExpenseDao expenseDao) {
        this.fromDate = j;
        this.toDate = j2;
        this.pillar = str;
        this.paymentMethod = str2;
        this.query = str3;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        // Each optional filter is written as "? IS NULL OR column = ?", so a null value makes the
        // clause true for every row. An empty query passes the text test for every row. Otherwise
        // the query must appear as a substring of label, note or category name, and any % or _ in
        // it acts as a LIKE wildcard. An expense with no category has a null c.name, so it can
        // match only on label or note.
        SQLiteStatement statement = connection.prepare("SELECT e.*, c.name AS categoryName FROM expenses e LEFT JOIN categories c ON c.id = e.categoryId WHERE e.date BETWEEN ? AND ? AND (? IS NULL OR e.pillar = ?) AND (? IS NULL OR e.paymentMethod = ?) AND (? = '' OR e.label LIKE '%' || ? || '%' OR e.note LIKE '%' || ? || '%' OR c.name LIKE '%' || ? || '%') ORDER BY e.date DESC, e.createdAt DESC");
        try {
            statement.bindLong(1, fromDate);
            statement.bindLong(2, toDate);
            // Placeholders 3 and 4 must carry the same value. If only one were bound, SQLite would
            // leave the other NULL, and a non-null pillar would then match no row.
            if (pillar == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(3, pillar);
            }
            if (pillar == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(4, pillar);
            }
            if (paymentMethod == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, paymentMethod);
            }
            if (paymentMethod == null) {
                statement.bindNull(6);
            } else {
                statement.bindText(6, paymentMethod);
            }
            // Slots 7 to 10 all take the query text: one for the empty check and one for each of
            // the three LIKE tests.
            statement.bindText(7, query);
            statement.bindText(8, query);
            statement.bindText(9, query);
            statement.bindText(10, query);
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
                // categoryName comes from the LEFT JOIN and is null when the expense's category
                // row does not exist.
                String categoryName = statement.isNull(columnIndex11) ? null : statement.getText(columnIndex11);
                long id = statement.getLong(columnIndex);
                long date = statement.getLong(columnIndex2);
                long amountCents = statement.getLong(columnIndex3);
                // Renamed locals keep the row's own pillar and payment method apart from the
                // filter fields of the same names.
                Pillar expensePillar = ExpenseDao.toPillar(statement.getText(columnIndex4));
                Long categoryId = statement.isNull(columnIndex5) ? null : Long.valueOf(statement.getLong(columnIndex5));
                String label = statement.getText(columnIndex6);
                String note = statement.getText(columnIndex7);
                PaymentMethod expensePaymentMethod = ExpenseDao.toPaymentMethod(statement.getText(columnIndex8));
                Long recurringId = null;
                if (!statement.isNull(columnIndex9)) {
                    recurringId = statement.getLong(columnIndex9);
                }
                long createdAt = statement.getLong(columnIndex10);
                ExpenseEntity expenseEntity = new ExpenseEntity(id, date, amountCents, expensePillar, categoryId, label, note, expensePaymentMethod, recurringId, createdAt);
                arrayList.add(new ExpenseRow(expenseEntity, categoryName));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }
}
