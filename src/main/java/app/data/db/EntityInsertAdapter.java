/*
 * Supplies SQL text and argument binding for three insert shapes, chosen by kind. Kind 0 inserts
 * an expense with INSERT OR ABORT, kind 1 inserts or replaces an expense, and any other kind
 * inserts a category. createQuery and bind switch on the same kind, so the ten or seven
 * placeholders match the positions bound. Enum fields are turned into text through converters
 * reached via the owner object, which is why the adapter holds it.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteStatement;
import sqlbase.InsertionAdapter;

public final class EntityInsertAdapter extends InsertionAdapter {
    public EntityInsertAdapter(int kind, Object owner) {
        super();
        this.kind = kind;
        // owner is cast to ExpenseDao for kinds 0 and 1 and to CategoryDao otherwise. Passing the
        // wrong type fails with ClassCastException at bind time.
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so an entity built with id 0 gets a key
                // chosen by SQLite when id is an integer primary key. With ABORT, a constraint
                // conflict fails the insert.
                return "INSERT OR ABORT INTO `expenses` (`id`,`date`,`amountCents`,`pillar`,`categoryId`,`label`,`note`,`paymentMethod`,`recurringId`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 1:
                // Same columns as kind 0. OR REPLACE deletes any existing row that conflicts on a
                // unique key, such as the same nonzero id, and inserts this one in its place.
                return "INSERT OR REPLACE INTO `expenses` (`id`,`date`,`amountCents`,`pillar`,`categoryId`,`label`,`note`,`paymentMethod`,`recurringId`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                // Seven placeholders, the first again wrapped in nullif so that id 0 asks for a
                // new key.
                return "INSERT OR ABORT INTO `categories` (`id`,`pillar`,`name`,`icon`,`color`,`archived`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    private final void bindExpenseInsert(SQLiteStatement statement, ExpenseEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.date);
        statement.bindLong(3, entity.amountCents);
        ExpenseDao expenseDao = (ExpenseDao) this.owner;
        // The pillar enum is stored as the text produced by the owner's converter.
        statement.bindText(4, ExpenseDao.pillarToString(expenseDao, entity.pillar));
        Long categoryId = entity.categoryId;
        // Nullable Long fields bind SQL NULL when absent, so categoryId and recurringId can be
        // left empty in the row.
        if (categoryId == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, categoryId.longValue());
        }
        statement.bindText(6, entity.label);
        statement.bindText(7, entity.note);
        statement.bindText(8, ExpenseDao.paymentMethodToString(expenseDao, entity.paymentMethod));
        Long recurringId = entity.recurringId;
        if (recurringId == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, recurringId.longValue());
        }
        statement.bindLong(10, entity.createdAt);
    }

    /**
     * Binds exactly the same ten values in the same order as bindExpenseInsert; only the conflict
     * clause of the query differs between kinds 0 and 1.
     */
    private final void bindExpenseReplace(SQLiteStatement statement, ExpenseEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.date);
        statement.bindLong(3, entity.amountCents);
        ExpenseDao expenseDao = (ExpenseDao) this.owner;
        statement.bindText(4, ExpenseDao.pillarToString(expenseDao, entity.pillar));
        Long categoryId = entity.categoryId;
        if (categoryId == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, categoryId.longValue());
        }
        statement.bindText(6, entity.label);
        statement.bindText(7, entity.note);
        statement.bindText(8, ExpenseDao.paymentMethodToString(expenseDao, entity.paymentMethod));
        Long recurringId = entity.recurringId;
        if (recurringId == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, recurringId.longValue());
        }
        statement.bindLong(10, entity.createdAt);
    }

    private final void bindCategoryInsert(SQLiteStatement statement, CategoryEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.bindLong(1, entity.id);
        // Categories use the CategoryDao converter, so for this kind the owner must be a
        // CategoryDao.
        statement.bindText(2, CategoryDao.pillarToString((CategoryDao) this.owner, entity.pillar));
        statement.bindText(3, entity.name);
        statement.bindText(4, entity.icon);
        Long color = entity.color;
        if (color == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, color.longValue());
        }
        // archived is stored as 1 or 0.
        statement.bindLong(6, entity.archived ? 1L : 0L);
        statement.bindLong(7, entity.sortOrder);
    }

    @Override
    public final void bind(SQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                bindExpenseInsert(statement, (ExpenseEntity) obj);
                break;
            case 1:
                bindExpenseReplace(statement, (ExpenseEntity) obj);
                break;
            default:
                bindCategoryInsert(statement, (CategoryEntity) obj);
                break;
        }
    }

    /**
     * Chosen at construction; any value other than 0 or 1 means a category insert.
     */
    public final int kind;
    public final Object owner;
}
