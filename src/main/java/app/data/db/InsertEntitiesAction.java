/*
 * Defers a bulk insert of a list of entities through one of four BudgetDao adapters, chosen by
 * kind, until i receives a SQLiteConnection.
 */
package app.data.db;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;

public final class InsertEntitiesAction implements w3.c_2 {
    public final int kind;
    public final BudgetDao dao;
    public final List entities;

    /**
     * kind 0 uses incomeInsertAdapter, 1 uses fixedChargeInsertAdapter, 2 uses budgetAbortAdapter
     * and any other value uses monthInsertAdapter.
     */
    public InsertEntitiesAction(BudgetDao dao, List list, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entities = list;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        // Every branch rejects a null connection, passes the whole list to the adapter's v0 and
        // returns Unit.INSTANCE instead of anything v0 yields.
        SQLiteConnection _connection = (SQLiteConnection) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this.dao.incomeInsertAdapter.v0(_connection, this.entities);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this.dao.fixedChargeInsertAdapter.v0(_connection, this.entities);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this.dao.budgetAbortAdapter.v0(_connection, this.entities);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this.dao.monthInsertAdapter.v0(_connection, this.entities);
                return Unit.INSTANCE;
        }
    }
}
