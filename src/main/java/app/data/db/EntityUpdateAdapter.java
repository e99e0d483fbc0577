/*
 * Binds entity fields to a Room UPDATE statement for categories (kind 0) or expenses (any other
 * kind). n() returns the SQL text, and h() fills its placeholders in column order, ending with the
 * id again for the WHERE clause. owner is the DAO whose pillarToString, and for expenses
 * paymentMethodToString, turns enum values into stored text.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteStatement;

public final class EntityUpdateAdapter extends z3.a_2 {
    public final int kind;
    public final Object owner;

    public EntityUpdateAdapter(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void h(SQLiteStatement statement, Object param) {
        switch (kind) {
            case 0: {
                CategoryEntity entity = (CategoryEntity) param;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                long id = entity.id;
                // SQLite placeholders start at 1. The id fills both SET id (1) and WHERE id (8),
                // so the row keeps the id it is matched by.
                statement.bindLong(1, id);
                statement.bindText(2, CategoryDao.pillarToString((CategoryDao) owner, entity.pillar));
                statement.bindText(3, entity.name);
                statement.bindText(4, entity.icon);
                Long color = entity.color;
                if (color == null) {
                    // A null color is bound as SQL NULL rather than 0.
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, (long) color);
                }
                // archived is stored as 1 or 0.
                statement.bindLong(6, (long) (entity.archived ? 1 : 0));
                statement.bindLong(7, entity.sortOrder);
                statement.bindLong(8, id);
                break;
            }

            default: {
                ExpenseEntity entity = (ExpenseEntity) param;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                long id = entity.id;
                statement.bindLong(1, id);
                statement.bindLong(2, entity.date);
                statement.bindLong(3, entity.amountCents);
                // owner is cast to ExpenseDao only here; a kind other than 0 built with a
                // CategoryDao owner fails with ClassCastException.
                ExpenseDao expenseDao = (ExpenseDao) owner;
                statement.bindText(4, ExpenseDao.pillarToString(expenseDao, entity.pillar));
                Long categoryId = entity.categoryId;
                if (categoryId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, (long) categoryId);
                }
                statement.bindText(6, entity.label);
                statement.bindText(7, entity.note);
                statement.bindText(8, ExpenseDao.paymentMethodToString(expenseDao, entity.paymentMethod));
                Long recurringId = entity.recurringId;
                if (recurringId == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, (long) recurringId);
                }
                statement.bindLong(10, entity.createdAt);
                // Placeholder 11 is the WHERE id, matching placeholder 1.
                statement.bindLong(11, id);
                break;
            }
        }
    }

    @Override
    public final String n() {
        switch (kind) {
            case 0:
                // Has eight placeholders, bound in order by the kind 0 branch of h(). With OR
                // ABORT, a constraint conflict aborts this statement and undoes its changes.
                return "UPDATE OR ABORT `categories` SET `id` = ?,`pillar` = ?,`name` = ?,`icon` = ?,`color` = ?,`archived` = ?,`sortOrder` = ? WHERE `id` = ?";
            default:
                // Has eleven placeholders, matching binds 1 to 11 in the default branch of h().
                return "UPDATE OR ABORT `expenses` SET `id` = ?,`date` = ?,`amountCents` = ?,`pillar` = ?,`categoryId` = ?,`label` = ?,`note` = ?,`paymentMethod` = ?,`recurringId` = ?,`createdAt` = ? WHERE `id` = ?";
        }
    }
}
