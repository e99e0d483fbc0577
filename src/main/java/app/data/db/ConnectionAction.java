package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;

/**
 * Runs one income statement on the connection passed to i. Kind 0 inserts the entity and returns
 * the insert result; any other kind goes to queryAdapter1 and returns Unit.INSTANCE.
 */
public final class ConnectionAction implements w3.c_2 {
    public final int kind;
    public final BudgetDao dao;
    public final IncomeEntity entity;

    public ConnectionAction(BudgetDao dao, IncomeEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return dao.incomeInsertAdapter.x0(connection, entity);
            }
            default: {
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.queryAdapter1.A(connection, entity);
                return Unit.INSTANCE;
            }
        }
    }
}
