/*
 * Describes one SQLite schema of seven tables and applies it through the lifecycle hooks of the
 * SchemaDelegate base class. createAllTables builds the tables and their indexes. It then writes
 * into room_master_table the same first hex string that the constructor hands to the superclass.
 * onOpen turns on foreign-key enforcement for the connection it receives before passing that
 * connection to the database object, so the CASCADE and SET NULL rules in the DDL can take effect.
 * onValidateSchema rebuilds the same layout as in-memory schema objects and compares them, table
 * by table, with what SchemaReader reads back from the connection.
 */
package app.data.db;

import com.syvario.app.data.db.SyvarioDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.collections.ArraysKt;
import dbconnection.DbConnection;
import dbread.SchemaReader;
import delegate.SchemaDelegate;
import kotlin.collections.CollectionsKt;
import schema.ColumnSchema;
import schema.ForeignKeySchema;
import schema.IndexSchema;
import schema.TableSchema;
import sqlutil.SqlHelper;
import validation.SchemaCheckResult;

/**
 * The tables are described twice, as DDL in createAllTables and as expected schemas in
 * onValidateSchema. A change to a column, index or foreign key must be made in both places, or
 * validation reports a mismatch for that table.
 */
public final class SyvarioSchemaDelegate extends SchemaDelegate {
    /**
     * The database object that onOpen notifies once foreign keys are on. It is set once in the
     * constructor and never reassigned here.
     */
    public final SyvarioDatabase_Impl database;

    public SyvarioSchemaDelegate(SyvarioDatabase_Impl impl) {
        // Passes 1 and two hex strings to the base class. The first string is the same literal
        // that createAllTables inserts into room_master_table, so changing one without the other
        // makes the two disagree.
        super(1, "529529f16ec0cdab2bd398347ed83984", "7645b0031756cdeb59d7289dee535ab0");
        this.database = impl;
    }

    @Override
    public final void createAllTables(DbConnection connection) {
        // With IF NOT EXISTS, this can run against a database that already holds some of the
        // tables without failing. An existing table is left as it is, even if its columns differ
        // from this statement.
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `months` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `startDay` INTEGER NOT NULL, `savingsGoalCents` INTEGER NOT NULL, `savingsGoalPercent` INTEGER, `prepared` INTEGER NOT NULL, `closed` INTEGER NOT NULL, `answerQ1` TEXT NOT NULL, `answerQ2` TEXT NOT NULL, `answerQ3` TEXT NOT NULL, `answerQ4` TEXT NOT NULL, `resolutions` TEXT NOT NULL)");
        // The index is unique over the pair, so a second months row with the same year and month
        // values as an existing row is rejected. The same year with a different month is allowed.
        SqlHelper.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_months_year_month` ON `months` (`year`, `month`)");
        // Deleting a months row removes its incomes through ON DELETE CASCADE, but only on a
        // connection where onOpen has turned foreign keys on.
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `incomes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `monthId` INTEGER NOT NULL, `label` TEXT NOT NULL, `amountCents` INTEGER NOT NULL, `recurring` INTEGER NOT NULL, FOREIGN KEY(`monthId`) REFERENCES `months`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlHelper.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_incomes_monthId` ON `incomes` (`monthId`)");
        // Tied to months by the same cascade rule as incomes, so a month's fixed charges go with
        // it when the month is deleted.
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `fixed_charges` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `monthId` INTEGER NOT NULL, `label` TEXT NOT NULL, `amountCents` INTEGER NOT NULL, `recurring` INTEGER NOT NULL, FOREIGN KEY(`monthId`) REFERENCES `months`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlHelper.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_fixed_charges_monthId` ON `fixed_charges` (`monthId`)");
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pillar` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `color` INTEGER, `archived` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)");
        SqlHelper.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_categories_pillar` ON `categories` (`pillar`)");
        // ON DELETE SET NULL clears categoryId when its category row is deleted, which is why
        // categoryId is nullable. recurringId has no foreign key, so nothing checks or clears it.
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `amountCents` INTEGER NOT NULL, `pillar` TEXT NOT NULL, `categoryId` INTEGER, `label` TEXT NOT NULL, `note` TEXT NOT NULL, `paymentMethod` TEXT NOT NULL, `recurringId` INTEGER, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // Three single-column indexes, none of them unique, so many expenses may share a date, a
        // category or a pillar.
        SqlHelper.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_expenses_date` ON `expenses` (`date`)");
        SqlHelper.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_expenses_categoryId` ON `expenses` (`categoryId`)");
        SqlHelper.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_expenses_pillar` ON `expenses` (`pillar`)");
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `budgets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `monthId` INTEGER NOT NULL, `pillar` TEXT NOT NULL, `amountCents` INTEGER NOT NULL, FOREIGN KEY(`monthId`) REFERENCES `months`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Allows at most one budgets row per pair of monthId and pillar; inserting a second row
        // for the same pair fails.
        SqlHelper.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_budgets_monthId_pillar` ON `budgets` (`monthId`, `pillar`)");
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `weekly_reviews` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `weekStart` INTEGER NOT NULL, `mood` INTEGER, `note` TEXT NOT NULL)");
        // The unique weekStart index keeps a single weekly_reviews row for each weekStart value.
        SqlHelper.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_weekly_reviews_weekStart` ON `weekly_reviews` (`weekStart`)");
        // room_master_table is not among the tables that dropAllTables removes, so it survives a
        // drop followed by a new create.
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 together with INSERT OR REPLACE keeps a single row. Each run replaces
        // the row whose primary key is 42 instead of adding another.
        SqlHelper.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '529529f16ec0cdab2bd398347ed83984')");
    }

    @Override
    public final void dropAllTables(DbConnection connection) {
        // Only the seven data tables are dropped. SQLite drops each table's indexes along with it,
        // and room_master_table stays.
        SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `months`");
        SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `incomes`");
        SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `fixed_charges`");
        SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `categories`");
        SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `expenses`");
        SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `budgets`");
        SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `weekly_reviews`");
    }

    /**
     * Nothing runs here; every table and index comes from createAllTables.
     */
    @Override
    public final void onCreate(DbConnection connection) {
    }

    @Override
    public final void onOpen(DbConnection connection) {
        SqlHelper.execSql(connection, "PRAGMA foreign_keys = ON");
        this.database.onConnectionOpened(connection);
    }

    /**
     * Nothing runs before a migration; only the post-migration hook has work to do.
     */
    @Override
    public final void onPreMigrate(DbConnection connection) {
    }

    @Override
    public final void onPostMigrate(DbConnection connection) {
        // Hands the post-migration step to SqlHelper, using the same connection.
        SqlHelper.postMigrationCleanup(connection);
    }

    // Compares each expected table with the one found in the database and reports the first mismatch.
    @Override
    public final SchemaCheckResult onValidateSchema(DbConnection connection) {
        // Each column entry carries a name, a declared type and a not-null flag that mirror the
        // DDL. Here the flag is false only for savingsGoalPercent, the one months column declared
        // without NOT NULL. The fourth argument is 1 only for id, the primary key.
        LinkedHashMap monthsColumns = new LinkedHashMap();
        monthsColumns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        monthsColumns.put("year", new ColumnSchema("year", "INTEGER", true, 0, null, 1));
        monthsColumns.put("month", new ColumnSchema("month", "INTEGER", true, 0, null, 1));
        monthsColumns.put("startDay", new ColumnSchema("startDay", "INTEGER", true, 0, null, 1));
        monthsColumns.put("savingsGoalCents", new ColumnSchema("savingsGoalCents", "INTEGER", true, 0, null, 1));
        monthsColumns.put("savingsGoalPercent", new ColumnSchema("savingsGoalPercent", "INTEGER", false, 0, null, 1));
        monthsColumns.put("prepared", new ColumnSchema("prepared", "INTEGER", true, 0, null, 1));
        monthsColumns.put("closed", new ColumnSchema("closed", "INTEGER", true, 0, null, 1));
        monthsColumns.put("answerQ1", new ColumnSchema("answerQ1", "TEXT", true, 0, null, 1));
        monthsColumns.put("answerQ2", new ColumnSchema("answerQ2", "TEXT", true, 0, null, 1));
        monthsColumns.put("answerQ3", new ColumnSchema("answerQ3", "TEXT", true, 0, null, 1));
        monthsColumns.put("answerQ4", new ColumnSchema("answerQ4", "TEXT", true, 0, null, 1));
        monthsColumns.put("resolutions", new ColumnSchema("resolutions", "TEXT", true, 0, null, 1));
        // months references no other table, so its foreign-key set stays empty, yet it is still
        // passed into TableSchema.
        LinkedHashSet monthsForeignKeys = new LinkedHashSet();
        LinkedHashSet monthsIndices = new LinkedHashSet();
        // The unique flag is true, matching CREATE UNIQUE INDEX. The column list and the order
        // list line up by position: year ASC, then month ASC.
        monthsIndices.add(new IndexSchema("index_months_year_month", true, ArraysKt.toList(new String[]{"year", "month"}), ArraysKt.toList(new String[]{"ASC", "ASC"})));
        TableSchema monthsExpected = new TableSchema("months", monthsColumns, monthsForeignKeys, monthsIndices);
        // Reads the actual layout of the months table from the open connection, so it can be
        // compared with the expected one.
        TableSchema monthsFound = SchemaReader.readTable(connection, "months");
        // Any difference ends validation here, so later tables are not checked until this one
        // matches.
        if (!monthsExpected.equals(monthsFound)) {
            // The message names the table and an entity class, then prints both schemas. The false
            // argument marks the result as failed.
            return new SchemaCheckResult("months(com.syvario.app.data.db.MonthEntity).\n Expected:\n" + monthsExpected + "\n Found:\n" + monthsFound, false);
        }
        LinkedHashMap incomesColumns = new LinkedHashMap();
        incomesColumns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        incomesColumns.put("monthId", new ColumnSchema("monthId", "INTEGER", true, 0, null, 1));
        incomesColumns.put("label", new ColumnSchema("label", "TEXT", true, 0, null, 1));
        incomesColumns.put("amountCents", new ColumnSchema("amountCents", "INTEGER", true, 0, null, 1));
        incomesColumns.put("recurring", new ColumnSchema("recurring", "INTEGER", true, 0, null, 1));
        LinkedHashSet incomesForeignKeys = new LinkedHashSet();
        // The arguments follow the DDL clause: referenced table months, CASCADE on delete, NO
        // ACTION on update, then the local column monthId paired with the parent column id.
        incomesForeignKeys.add(new ForeignKeySchema("months", "CASCADE", "NO ACTION", CollectionsKt.listOf("monthId"), CollectionsKt.listOf("id")));
        LinkedHashSet incomesIndices = new LinkedHashSet();
        // The flag is false because index_incomes_monthId is created with a plain CREATE INDEX.
        incomesIndices.add(new IndexSchema("index_incomes_monthId", false, CollectionsKt.listOf("monthId"), CollectionsKt.listOf("ASC")));
        TableSchema incomesExpected = new TableSchema("incomes", incomesColumns, incomesForeignKeys, incomesIndices);
        TableSchema incomesFound = SchemaReader.readTable(connection, "incomes");
        if (!incomesExpected.equals(incomesFound)) {
            return new SchemaCheckResult("incomes(com.syvario.app.data.db.IncomeEntity).\n Expected:\n" + incomesExpected + "\n Found:\n" + incomesFound, false);
        }
        // Same columns and the same months foreign key as incomes; only the table and index names
        // differ.
        LinkedHashMap fixedChargesColumns = new LinkedHashMap();
        fixedChargesColumns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        fixedChargesColumns.put("monthId", new ColumnSchema("monthId", "INTEGER", true, 0, null, 1));
        fixedChargesColumns.put("label", new ColumnSchema("label", "TEXT", true, 0, null, 1));
        fixedChargesColumns.put("amountCents", new ColumnSchema("amountCents", "INTEGER", true, 0, null, 1));
        fixedChargesColumns.put("recurring", new ColumnSchema("recurring", "INTEGER", true, 0, null, 1));
        LinkedHashSet fixedChargesForeignKeys = new LinkedHashSet();
        fixedChargesForeignKeys.add(new ForeignKeySchema("months", "CASCADE", "NO ACTION", CollectionsKt.listOf("monthId"), CollectionsKt.listOf("id")));
        LinkedHashSet fixedChargesIndices = new LinkedHashSet();
        fixedChargesIndices.add(new IndexSchema("index_fixed_charges_monthId", false, CollectionsKt.listOf("monthId"), CollectionsKt.listOf("ASC")));
        TableSchema fixedChargesExpected = new TableSchema("fixed_charges", fixedChargesColumns, fixedChargesForeignKeys, fixedChargesIndices);
        TableSchema fixedChargesFound = SchemaReader.readTable(connection, "fixed_charges");
        if (!fixedChargesExpected.equals(fixedChargesFound)) {
            return new SchemaCheckResult("fixed_charges(com.syvario.app.data.db.FixedChargeEntity).\n Expected:\n" + fixedChargesExpected + "\n Found:\n" + fixedChargesFound, false);
        }
        LinkedHashMap categoriesColumns = new LinkedHashMap();
        // categories has no foreign key of its own. It is the parent that expenses refer to
        // through categoryId.
        categoriesColumns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        categoriesColumns.put("pillar", new ColumnSchema("pillar", "TEXT", true, 0, null, 1));
        categoriesColumns.put("name", new ColumnSchema("name", "TEXT", true, 0, null, 1));
        categoriesColumns.put("icon", new ColumnSchema("icon", "TEXT", true, 0, null, 1));
        // color is the only nullable categories column, matching its DDL, which has no NOT NULL.
        categoriesColumns.put("color", new ColumnSchema("color", "INTEGER", false, 0, null, 1));
        categoriesColumns.put("archived", new ColumnSchema("archived", "INTEGER", true, 0, null, 1));
        categoriesColumns.put("sortOrder", new ColumnSchema("sortOrder", "INTEGER", true, 0, null, 1));
        LinkedHashSet categoriesForeignKeys = new LinkedHashSet();
        LinkedHashSet categoriesIndices = new LinkedHashSet();
        categoriesIndices.add(new IndexSchema("index_categories_pillar", false, CollectionsKt.listOf("pillar"), CollectionsKt.listOf("ASC")));
        TableSchema categoriesExpected = new TableSchema("categories", categoriesColumns, categoriesForeignKeys, categoriesIndices);
        TableSchema categoriesFound = SchemaReader.readTable(connection, "categories");
        if (!categoriesExpected.equals(categoriesFound)) {
            return new SchemaCheckResult("categories(com.syvario.app.data.db.CategoryEntity).\n Expected:\n" + categoriesExpected + "\n Found:\n" + categoriesFound, false);
        }
        LinkedHashMap expensesColumns = new LinkedHashMap();
        expensesColumns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        expensesColumns.put("date", new ColumnSchema("date", "INTEGER", true, 0, null, 1));
        expensesColumns.put("amountCents", new ColumnSchema("amountCents", "INTEGER", true, 0, null, 1));
        expensesColumns.put("pillar", new ColumnSchema("pillar", "TEXT", true, 0, null, 1));
        // The not-null flag is false here, matching ON DELETE SET NULL, which writes null into
        // this column when its category is deleted.
        expensesColumns.put("categoryId", new ColumnSchema("categoryId", "INTEGER", false, 0, null, 1));
        expensesColumns.put("label", new ColumnSchema("label", "TEXT", true, 0, null, 1));
        expensesColumns.put("note", new ColumnSchema("note", "TEXT", true, 0, null, 1));
        expensesColumns.put("paymentMethod", new ColumnSchema("paymentMethod", "TEXT", true, 0, null, 1));
        expensesColumns.put("recurringId", new ColumnSchema("recurringId", "INTEGER", false, 0, null, 1));
        expensesColumns.put("createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet expensesForeignKeys = new LinkedHashSet();
        // The on-delete argument is SET NULL here, unlike the CASCADE used by the three tables
        // that reference months.
        expensesForeignKeys.add(new ForeignKeySchema("categories", "SET NULL", "NO ACTION", CollectionsKt.listOf("categoryId"), CollectionsKt.listOf("id")));
        LinkedHashSet expensesIndices = new LinkedHashSet();
        // The three expected indexes are added in the same order as their CREATE INDEX statements.
        expensesIndices.add(new IndexSchema("index_expenses_date", false, CollectionsKt.listOf("date"), CollectionsKt.listOf("ASC")));
        expensesIndices.add(new IndexSchema("index_expenses_categoryId", false, CollectionsKt.listOf("categoryId"), CollectionsKt.listOf("ASC")));
        expensesIndices.add(new IndexSchema("index_expenses_pillar", false, CollectionsKt.listOf("pillar"), CollectionsKt.listOf("ASC")));
        TableSchema expensesExpected = new TableSchema("expenses", expensesColumns, expensesForeignKeys, expensesIndices);
        TableSchema expensesFound = SchemaReader.readTable(connection, "expenses");
        if (!expensesExpected.equals(expensesFound)) {
            return new SchemaCheckResult("expenses(com.syvario.app.data.db.ExpenseEntity).\n Expected:\n" + expensesExpected + "\n Found:\n" + expensesFound, false);
        }
        LinkedHashMap budgetsColumns = new LinkedHashMap();
        budgetsColumns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        budgetsColumns.put("monthId", new ColumnSchema("monthId", "INTEGER", true, 0, null, 1));
        budgetsColumns.put("pillar", new ColumnSchema("pillar", "TEXT", true, 0, null, 1));
        budgetsColumns.put("amountCents", new ColumnSchema("amountCents", "INTEGER", true, 0, null, 1));
        LinkedHashSet budgetsForeignKeys = new LinkedHashSet();
        budgetsForeignKeys.add(new ForeignKeySchema("months", "CASCADE", "NO ACTION", CollectionsKt.listOf("monthId"), CollectionsKt.listOf("id")));
        LinkedHashSet budgetsIndices = new LinkedHashSet();
        // A two-column unique index built the same way as the months one, with monthId first and
        // pillar second.
        budgetsIndices.add(new IndexSchema("index_budgets_monthId_pillar", true, ArraysKt.toList(new String[]{"monthId", "pillar"}), ArraysKt.toList(new String[]{"ASC", "ASC"})));
        TableSchema budgetsExpected = new TableSchema("budgets", budgetsColumns, budgetsForeignKeys, budgetsIndices);
        TableSchema budgetsFound = SchemaReader.readTable(connection, "budgets");
        if (!budgetsExpected.equals(budgetsFound)) {
            return new SchemaCheckResult("budgets(com.syvario.app.data.db.BudgetEntity).\n Expected:\n" + budgetsExpected + "\n Found:\n" + budgetsFound, false);
        }
        LinkedHashMap weeklyReviewsColumns = new LinkedHashMap();
        weeklyReviewsColumns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        weeklyReviewsColumns.put("weekStart", new ColumnSchema("weekStart", "INTEGER", true, 0, null, 1));
        // mood is nullable, matching its DDL, so a review row can be stored without it.
        weeklyReviewsColumns.put("mood", new ColumnSchema("mood", "INTEGER", false, 0, null, 1));
        weeklyReviewsColumns.put("note", new ColumnSchema("note", "TEXT", true, 0, null, 1));
        LinkedHashSet weeklyReviewsForeignKeys = new LinkedHashSet();
        LinkedHashSet weeklyReviewsIndices = new LinkedHashSet();
        // The unique flag is true, matching the CREATE UNIQUE INDEX on weekStart.
        weeklyReviewsIndices.add(new IndexSchema("index_weekly_reviews_weekStart", true, CollectionsKt.listOf("weekStart"), CollectionsKt.listOf("ASC")));
        TableSchema weeklyReviewsExpected = new TableSchema("weekly_reviews", weeklyReviewsColumns, weeklyReviewsForeignKeys, weeklyReviewsIndices);
        TableSchema weeklyReviewsFound = SchemaReader.readTable(connection, "weekly_reviews");
        if (!weeklyReviewsExpected.equals(weeklyReviewsFound)) {
            return new SchemaCheckResult("weekly_reviews(com.syvario.app.data.db.WeeklyReviewEntity).\n Expected:\n" + weeklyReviewsExpected + "\n Found:\n" + weeklyReviewsFound, false);
        }
        // Reached only when all seven tables matched. A null message together with true marks
        // success.
        return new SchemaCheckResult(null, true);
    }
}
