/*
 * Runs one fixed operation, chosen by caseIndex, each time i is called. Indexes 0 to 19 prepare a
 * single SQL statement on the passed SQLiteConnection, step it, and close it in a finally block.
 * Read branches turn rows into entity objects gathered in an ArrayList, and delete branches empty
 * a whole table and return Unit.INSTANCE. The higher indexes run no SQL: one draws a random int,
 * one tests for null, two act on a preferences object, and the rest test a single character. Only
 * the fixed index is kept, so an instance can be invoked any number of times with the same effect.
 */
package app.data.db;

import app.budget.PaymentMethod;
import app.budget.Pillar;
import app.prefs.PreferenceKeys;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;

/**
 * All behaviour lives in i, whose branch is fixed for the lifetime of the instance by caseIndex.
 */
public final class DatabaseQueries implements w3.c_2 {
    /**
     * Selects the switch branch in i. Values 0 to 28 pick their own branch, and any other value,
     * negative or larger, falls into default and runs the digit test on a Character argument.
     */
    public final int caseIndex;

    /**
     * Both constructors store only the index, so nothing one call to i does can change a later
     * call.
     */
    public DatabaseQueries(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public DatabaseQueries(int caseIndex, Object ignored) {
        this.caseIndex = caseIndex;
    }

    /**
     * Casts obj to whatever the chosen branch needs. Indexes 0 to 19 need an SQLiteConnection, 20
     * a non-null value, 21 anything, 22 and 23 the preferences type, and the rest a Character. A
     * wrong type throws ClassCastException, which passes unchanged through the catch below.
     * Results are boxed: an Integer for indexes 0 and 20, a Boolean for the predicates, an
     * ArrayList for reads, and Unit.INSTANCE for deletes and preference edits.
     */
    @Override
    public final Object i(Object obj) {
        try {
            switch (caseIndex) {
                case 0: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Rejects a null connection before any statement is prepared; every SQL branch
                    // starts with this same guard.
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // COALESCE turns the NULL that MAX gives on an empty table into 0. An
                    // aggregate without GROUP BY returns one row, so step() succeeds, and the ':
                    // 0' fallback covers a step() that reports no row. Example: sortOrder values
                    // 1, 4 and 7 give 7, and no categories give 0. The long result is narrowed to
                    // int by the cast.
                    SQLiteStatement statement = connection.prepare("SELECT COALESCE(MAX(sortOrder), 0) FROM categories");
                    try {
                        return statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        // The finally block releases the statement even when step or a column read
                        // throws; every branch that prepares a statement does the same.
                        statement.close();
                    }
                }
                case 1: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // There is no WHERE clause, so the single step removes every row in
                    // categories.
                    SQLiteStatement statement = connection.prepare("DELETE FROM categories");
                    try {
                        // One step() runs the whole DELETE; its boolean result is ignored because
                        // a DELETE produces no rows.
                        statement.step();
                        // Returning Unit.INSTANCE gives callers a non-null result for a statement
                        // with no rows; the other DELETE branches do the same.
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // There is no ORDER BY, so row order is whatever SQLite returns and callers
                    // must not rely on it. Branch 3 is the sorted variant with the same mapping.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM categories");
                    try {
                        // Column positions are resolved by name once, before the loop. If a column
                        // is renamed or dropped, getColumnIndexOrThrow fails here, before any row
                        // is read, rather than partway through the rows.
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int pillarIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pillar");
                        int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int iconIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
                        int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
                        int archivedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "archived");
                        int sortOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sortOrder");
                        // An empty table yields an empty list, never null.
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            // Category pillars go through CategoryDao.parsePillar, while expense
                            // rows use ExpenseDao.toPillar. Changing one converter does not
                            // change the other.
                            Pillar pillar = CategoryDao.parsePillar(statement.getText(pillarIndex));
                            // name and icon are read without an isNull check, unlike color below.
                            String name = statement.getText(nameIndex);
                            String icon = statement.getText(iconIndex);
                            // Checking isNull first keeps SQL NULL as a null Long. Reading getLong
                            // directly would give 0 for NULL, which could not be told apart from a
                            // stored 0.
                            Long color = statement.isNull(colorIndex) ? null : Long.valueOf(statement.getLong(colorIndex));
                            // archived is stored as an integer: any nonzero value, such as 1 or 2,
                            // reads as true, and only 0 reads as false.
                            boolean archived = ((int) statement.getLong(archivedIndex)) != 0;
                            int sortOrder = (int) statement.getLong(sortOrderIndex);
                            arrayList.add(new CategoryEntity(id, pillar, name, icon, color, archived, sortOrder));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Rows are sorted by sortOrder, with name breaking ties. Example: (1, Rent),
                    // (0, Zoo), (1, Food) come out as Zoo, Food, Rent. The row mapping below is
                    // the same as in branch 2, so a column change has to be made in both places.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM categories ORDER BY sortOrder, name");
                    try {
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int pillarIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pillar");
                        int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int iconIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
                        int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
                        int archivedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "archived");
                        int sortOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sortOrder");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            Pillar pillar = CategoryDao.parsePillar(statement.getText(pillarIndex));
                            String name = statement.getText(nameIndex);
                            String icon = statement.getText(iconIndex);
                            Long color = statement.isNull(colorIndex) ? null : Long.valueOf(statement.getLong(colorIndex));
                            boolean archived = ((int) statement.getLong(archivedIndex)) != 0;
                            int sortOrder = (int) statement.getLong(sortOrderIndex);
                            arrayList.add(new CategoryEntity(id, pillar, name, icon, color, archived, sortOrder));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("DELETE FROM expenses");
                    try {
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The LEFT JOIN keeps every expense, including ones whose categoryId is NULL
                    // or matches no category; for those rows categoryName is NULL. Only c.name
                    // comes from categories, under the alias categoryName, so the name lookups
                    // below for id, label, note and the rest resolve to expense columns. Rows are
                    // sorted by date, and createdAt breaks ties between expenses on the same date.
                    SQLiteStatement statement = connection.prepare("SELECT e.*, c.name AS categoryName FROM expenses e LEFT JOIN categories c ON c.id = e.categoryId ORDER BY e.date, e.createdAt");
                    try {
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int dateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
                        int amountCentsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amountCents");
                        int pillarIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pillar");
                        int categoryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
                        int labelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "label");
                        int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
                        int paymentMethodIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paymentMethod");
                        int recurringIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurringId");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int categoryNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryName");
                        ArrayList arrayList = new ArrayList();
                        // The loop builds one ExpenseRow per expense, and an empty expenses table
                        // gives an empty list.
                        while (statement.step()) {
                            // categoryName is read with an isNull check because the join can leave
                            // it NULL. It is carried beside the entity in ExpenseRow, not inside
                            // ExpenseEntity.
                            String categoryName = statement.isNull(categoryNameIndex) ? null : statement.getText(categoryNameIndex);
                            long id = statement.getLong(idIndex);
                            long date = statement.getLong(dateIndex);
                            long amountCents = statement.getLong(amountCentsIndex);
                            Pillar pillar = ExpenseDao.toPillar(statement.getText(pillarIndex));
                            // categoryId and recurringId are nullable links. The isNull check
                            // keeps NULL as null instead of 0, which would look like a real id.
                            Long categoryId = statement.isNull(categoryIdIndex) ? null : Long.valueOf(statement.getLong(categoryIdIndex));
                            String label = statement.getText(labelIndex);
                            String note = statement.getText(noteIndex);
                            PaymentMethod paymentMethod = ExpenseDao.toPaymentMethod(statement.getText(paymentMethodIndex));
                            Long recurringId = statement.isNull(recurringIdIndex) ? null : Long.valueOf(statement.getLong(recurringIdIndex));
                            long createdAt = statement.getLong(createdAtIndex);
                            // Argument order follows the ExpenseEntity constructor: id, date,
                            // amountCents, pillar, categoryId, label, note, paymentMethod,
                            // recurringId, createdAt. Swapping two long values such as date and
                            // createdAt would still compile.
                            ExpenseEntity expenseEntity = new ExpenseEntity(id, date, amountCents, pillar, categoryId, label, note, paymentMethod, recurringId, createdAt);
                            arrayList.add(new ExpenseRow(expenseEntity, categoryName));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Uses the same expense mapping as branch 5 but without the join, sorting or
                    // category name, so the list holds bare ExpenseEntity objects in no set order.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM expenses");
                    try {
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int dateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
                        int amountCentsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amountCents");
                        int pillarIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pillar");
                        int categoryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
                        int labelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "label");
                        int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
                        int paymentMethodIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paymentMethod");
                        int recurringIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurringId");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long date = statement.getLong(dateIndex);
                            long amountCents = statement.getLong(amountCentsIndex);
                            Pillar pillar = ExpenseDao.toPillar(statement.getText(pillarIndex));
                            Long categoryId = statement.isNull(categoryIdIndex) ? null : Long.valueOf(statement.getLong(categoryIdIndex));
                            String label = statement.getText(labelIndex);
                            String note = statement.getText(noteIndex);
                            PaymentMethod paymentMethod = ExpenseDao.toPaymentMethod(statement.getText(paymentMethodIndex));
                            Long recurringId = statement.isNull(recurringIdIndex) ? null : Long.valueOf(statement.getLong(recurringIdIndex));
                            long createdAt = statement.getLong(createdAtIndex);
                            ExpenseEntity expenseEntity = new ExpenseEntity(id, date, amountCents, pillar, categoryId, label, note, paymentMethod, recurringId, createdAt);
                            arrayList.add(expenseEntity);
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Reads every months row in no set order. Branch 12 repeats this mapping with
                    // a chronological ORDER BY, so a column change has to be made in both places.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM months");
                    try {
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
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            int year = (int) statement.getLong(yearIndex);
                            int month = (int) statement.getLong(monthIndex);
                            int startDay = (int) statement.getLong(startDayIndex);
                            long savingsGoalCents = statement.getLong(savingsGoalCentsIndex);
                            // savingsGoalPercent is optional, and NULL stays a null Integer.
                            // savingsGoalCents has no such check and is read as a plain long.
                            Integer savingsGoalPercent = statement.isNull(savingsGoalPercentIndex) ? null : Integer.valueOf((int) statement.getLong(savingsGoalPercentIndex));
                            // prepared and closed are integer flags: any nonzero value reads as
                            // true.
                            boolean prepared = ((int) statement.getLong(preparedIndex)) != 0;
                            boolean closed = ((int) statement.getLong(closedIndex)) != 0;
                            String answerQ1 = statement.getText(answerQ1Index);
                            String answerQ2 = statement.getText(answerQ2Index);
                            String answerQ3 = statement.getText(answerQ3Index);
                            String answerQ4 = statement.getText(answerQ4Index);
                            String resolutions = statement.getText(resolutionsIndex);
                            // Thirteen constructor arguments in column order. The answer texts and
                            // resolutions are passed on exactly as read, with no null check.
                            MonthEntity monthEntity = new MonthEntity(id, year, month, startDay, savingsGoalCents, savingsGoalPercent, prepared, closed, answerQ1, answerQ2, answerQ3, answerQ4, resolutions);
                            arrayList.add(monthEntity);
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 8: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("SELECT * FROM fixed_charges");
                    try {
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int monthIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "monthId");
                        int labelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "label");
                        int amountCentsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amountCents");
                        int recurringIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurring");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            // Arguments are positional: id, monthId, label, amountCents,
                            // recurring. recurring is true for any nonzero stored value. Branch 9
                            // uses the same layout for incomes.
                            arrayList.add(new FixedChargeEntity(statement.getLong(idIndex), statement.getLong(monthIdIndex), statement.getText(labelIndex), statement.getLong(amountCentsIndex), ((int) statement.getLong(recurringIndex)) != 0));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 9: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("SELECT * FROM incomes");
                    try {
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int monthIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "monthId");
                        int labelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "label");
                        int amountCentsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amountCents");
                        int recurringIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurring");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            // Same five-column mapping as branch 8, building IncomeEntity instead.
                            arrayList.add(new IncomeEntity(statement.getLong(idIndex), statement.getLong(monthIdIndex), statement.getText(labelIndex), statement.getLong(amountCentsIndex), ((int) statement.getLong(recurringIndex)) != 0));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("SELECT * FROM budgets");
                    try {
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int monthIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "monthId");
                        int pillarIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pillar");
                        int amountCentsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amountCents");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            // Budget pillar text goes through BudgetDao.pillarFromName, a
                            // converter separate from the category and expense ones, so changing
                            // any one of them leaves the other two as they are.
                            arrayList.add(new BudgetEntity(statement.getLong(idIndex), statement.getLong(monthIdIndex), BudgetDao.pillarFromName(statement.getText(pillarIndex)), statement.getLong(amountCentsIndex)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Produces one row per monthId that has at least one fixed charge; months
                    // without charges get no MonthTotal at all, not a zero. Example: month 3 with
                    // charges of 5000 and 2500 cents gives MonthTotal(3, 7500).
                    SQLiteStatement statement = connection.prepare("SELECT monthId, SUM(amountCents) AS total FROM fixed_charges GROUP BY monthId");
                    try {
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            // Columns are read by position because the select list is fixed: 0 is
                            // monthId and 1 is the total. Reordering the SELECT would swap the two
                            // values without any error.
                            arrayList.add(new MonthTotal(statement.getLong(0), statement.getLong(1)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // ORDER BY year and then month gives chronological order for numeric values.
                    // Example: rows (year 2, month 1) and (year 1, month 12) come out with year 1,
                    // month 12 first.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM months ORDER BY year, month");
                    try {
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
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            int year = (int) statement.getLong(yearIndex);
                            int month = (int) statement.getLong(monthIndex);
                            int startDay = (int) statement.getLong(startDayIndex);
                            long savingsGoalCents = statement.getLong(savingsGoalCentsIndex);
                            Integer savingsGoalPercent = statement.isNull(savingsGoalPercentIndex) ? null : Integer.valueOf((int) statement.getLong(savingsGoalPercentIndex));
                            boolean prepared = ((int) statement.getLong(preparedIndex)) != 0;
                            boolean closed = ((int) statement.getLong(closedIndex)) != 0;
                            String answerQ1 = statement.getText(answerQ1Index);
                            String answerQ2 = statement.getText(answerQ2Index);
                            String answerQ3 = statement.getText(answerQ3Index);
                            String answerQ4 = statement.getText(answerQ4Index);
                            String resolutions = statement.getText(resolutionsIndex);
                            MonthEntity monthEntity = new MonthEntity(id, year, month, startDay, savingsGoalCents, savingsGoalPercent, prepared, closed, answerQ1, answerQ2, answerQ3, answerQ4, resolutions);
                            arrayList.add(monthEntity);
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 13: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Income counterpart of branch 11: one MonthTotal per monthId that has
                    // incomes, read by position, with no row for months without incomes.
                    SQLiteStatement statement = connection.prepare("SELECT monthId, SUM(amountCents) AS total FROM incomes GROUP BY monthId");
                    try {
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            arrayList.add(new MonthTotal(statement.getLong(0), statement.getLong(1)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 14: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("DELETE FROM incomes");
                    try {
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 15: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("DELETE FROM budgets");
                    try {
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 16: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("DELETE FROM months");
                    try {
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 17: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("DELETE FROM fixed_charges");
                    try {
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 18: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("DELETE FROM weekly_reviews");
                    try {
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 19: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Reads every row of this table in no set order.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM weekly_reviews");
                    try {
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int weekStartIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weekStart");
                        int moodIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mood");
                        int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long weekStart = statement.getLong(weekStartIndex);
                            // mood is optional, and NULL stays a null Integer. note is read
                            // without a null check.
                            Integer mood = statement.isNull(moodIndex) ? null : Integer.valueOf((int) statement.getLong(moodIndex));
                            WeeklyReviewEntity weeklyReviewEntity = new WeeklyReviewEntity(id, weekStart, mood, statement.getText(noteIndex));
                            arrayList.add(weeklyReviewEntity);
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 20: {
                    // obj plays no part in the result, but the check still throws if it is null.
                    Intrinsics.checkNotNullParameter(obj, "it");
                    // The bound 2147418112 equals Integer.MAX_VALUE minus 65535. nextInt therefore
                    // returns 0 to 2147418111, and adding 65536 gives at most Integer.MAX_VALUE,
                    // so the sum cannot overflow.
                    kotlin.random.Random.Default.getClass();
                    // Random value between 65536 and Integer.MAX_VALUE
                    return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
                }
                case 21:
                    // True only for a null argument; any non-null object of any type gives false.
                    return obj == null;
                case 22: {
                    // The argument must be a C1.b_2. b() is called first and a is cleared after
                    // it, and the branch returns Unit.INSTANCE like the SQL writes.
                    C1.b_2 preferences = (C1.b_2) obj;
                    Intrinsics.checkNotNullParameter(preferences, "it");
                    preferences.b();
                    preferences.a.clear();
                    return Unit.INSTANCE;
                }
                case 23: {
                    C1.b_2 preferences = (C1.b_2) obj;
                    Intrinsics.checkNotNullParameter(preferences, "it");
                    // Only PreferenceKeys.onboardingCompletedKey is written, and it is set to true.
                    preferences.d(PreferenceKeys.onboardingCompletedKey, Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 24:
                    // Unboxing a null argument throws NullPointerException, and any non-Character
                    // argument throws ClassCastException; the same holds for every character
                    // branch below.
                    return ((Character) obj).charValue() == '-';
                case 25:
                    // Same test as branch 24: only '-' passes.
                    return ((Character) obj).charValue() == '-';
                case 26: {
                    char ch = ((Character) obj).charValue();
                    // Tests for the letter T in either case: 'T' and 't' pass, and every other
                    // character fails.
                    return ch == 'T' || ch == 't';
                }
                case 27:
                    return ((Character) obj).charValue() == ':';
                case 28:
                    // Same test as branch 27: only ':' passes.
                    return ((Character) obj).charValue() == ':';
                default: {
                    // Matches a decimal digit
                    char ch = ((Character) obj).charValue();
                    // ':' is the character right after '9', so the exclusive upper bound admits
                    // only '0' through '9'. Example: '5' passes, while ':' and 'a' fail.
                    return '0' <= ch && ch < ':';
                }
            }
        } catch (Throwable th) {
            // Any Throwable, checked or unchecked, leaves i unwrapped, so callers see the original
            // SQL or cast exception. Any prepared statement has already been closed by its finally
            // block by that point.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without wrapping or declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at runtime, so the compiler treats this throw as
        // unchecked. The RuntimeException return type exists only so callers can write throw
        // rethrow(th) to end their path; the method itself never returns.
        throw (T) th;
    }
}
