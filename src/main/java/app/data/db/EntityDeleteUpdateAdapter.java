/*
 * Supplies SQL text and argument binding for four statement shapes, chosen by the integer kind.
 * Kinds 0, 1 and 2 delete by id from expenses, incomes or fixed_charges, and any other kind
 * updates a whole months row. createQuery and bind switch on the same kind, so the placeholders in
 * the query and the positions bound line up. The entity passed to bind must match the kind, or the
 * cast fails with ClassCastException.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteStatement;
import sqlshared.StatementAdapter;

public final class EntityDeleteUpdateAdapter extends StatementAdapter {
    public EntityDeleteUpdateAdapter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `expenses` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `incomes` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `fixed_charges` WHERE `id` = ?";
            default:
                // Any kind other than 0, 1 or 2 lands here. UPDATE OR ABORT makes a constraint
                // violation abort this statement, and bindMonthUpdate fills the 14 placeholders.
                return "UPDATE OR ABORT `months` SET `id` = ?,`year` = ?,`month` = ?,`startDay` = ?,`savingsGoalCents` = ?,`savingsGoalPercent` = ?,`prepared` = ?,`closed` = ?,`answerQ1` = ?,`answerQ2` = ?,`answerQ3` = ?,`answerQ4` = ?,`resolutions` = ? WHERE `id` = ?";
        }
    }

    private final void bindExpenseDelete(SQLiteStatement statement, ExpenseEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        // Only the id is bound, matching the single placeholder of the delete query; the other
        // entity fields are not used.
        statement.bindLong(1, entity.id);
    }

    private final void bindIncomeDelete(SQLiteStatement statement, IncomeEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.bindLong(1, entity.id);
    }

    private final void bindFixedChargeDelete(SQLiteStatement statement, FixedChargeEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.bindLong(1, entity.id);
    }

    private final void bindMonthUpdate(SQLiteStatement statement, MonthEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        // The id is read once so that positions 1 and 14 get the same value, which sets id to
        // itself and selects the row to update.
        long id = entity.id;
        statement.bindLong(1, id);
        statement.bindLong(2, entity.year);
        statement.bindLong(3, entity.month);
        statement.bindLong(4, entity.startDay);
        statement.bindLong(5, entity.savingsGoalCents);
        Integer savingsGoalPercent = entity.savingsGoalPercent;
        // A null savingsGoalPercent is stored as SQL NULL rather than as 0.
        if (savingsGoalPercent == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, savingsGoalPercent.intValue());
        }
        // Booleans are stored as integers, 1 for true and 0 for false.
        statement.bindLong(7, entity.prepared ? 1L : 0L);
        statement.bindLong(8, entity.closed ? 1L : 0L);
        statement.bindText(9, entity.answerQ1);
        statement.bindText(10, entity.answerQ2);
        statement.bindText(11, entity.answerQ3);
        statement.bindText(12, entity.answerQ4);
        statement.bindText(13, entity.resolutions);
        // the id is bound again for the WHERE clause
        statement.bindLong(14, id);
    }

    @Override
    public final void bind(SQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                bindExpenseDelete(statement, (ExpenseEntity) obj);
                break;
            case 1:
                bindIncomeDelete(statement, (IncomeEntity) obj);
                break;
            case 2:
                bindFixedChargeDelete(statement, (FixedChargeEntity) obj);
                break;
            default:
                bindMonthUpdate(statement, (MonthEntity) obj);
                break;
        }
    }

    /**
     * Fixed at construction; it selects both the query text and the binder used for every call.
     */
    public final int kind;
}
