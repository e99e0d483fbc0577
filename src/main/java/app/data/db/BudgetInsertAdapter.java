/*
 * Binds a BudgetEntity into one of two inserts into budgets: kind 0 gives INSERT OR REPLACE and
 * any other kind gives INSERT OR ABORT, with the same four values bound either way. The pillar
 * column gets its text from BudgetDao.pillarToName, and the id goes through nullif(?, 0), so an id
 * of 0 is inserted as NULL.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteStatement;

public final class BudgetInsertAdapter extends a.a_2 {
    public final int kind;
    public final BudgetDao dao;

    public BudgetInsertAdapter(BudgetDao dao, int kind) {
        super();
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final void N(SQLiteStatement statement, Object obj) {
        // Parameter numbers 1 to 4 follow the column list in e0 (id, monthId, pillar,
        // amountCents). Changing one order without the other stores values in the wrong columns.
        switch (kind) {
            case 0: {
                BudgetEntity entity = (BudgetEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.monthId);
                statement.bindText(3, BudgetDao.pillarToName(dao, entity.pillar));
                statement.bindLong(4, entity.amountCents);
                return;
            }
            default: {
                BudgetEntity budgetEntity = (BudgetEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(budgetEntity, "entity");
                statement.bindLong(1, budgetEntity.id);
                statement.bindLong(2, budgetEntity.monthId);
                statement.bindText(3, BudgetDao.pillarToName(dao, budgetEntity.pillar));
                statement.bindLong(4, budgetEntity.amountCents);
                return;
            }
        }
    }

    @Override
    public final String e0() {
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `budgets` (`id`,`monthId`,`pillar`,`amountCents`) VALUES (nullif(?, 0),?,?,?)";
            default:
                return "INSERT OR ABORT INTO `budgets` (`id`,`monthId`,`pillar`,`amountCents`) VALUES (nullif(?, 0),?,?,?)";
        }
    }
}
