/*
 * Wraps one ExpenseEntity write so ExpenseDao can run it on a supplied SQLiteConnection: kind 0
 * updates, 1 deletes, 2 inserts and returns the adapter's result, and any other kind replaces.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;

public final class DaoCallHandler implements w3.c_2 {
    public final int kind;
    public final ExpenseDao dao;
    public final ExpenseEntity entity;

    /**
     * The argument order is dao, entity, kind, unlike the field order; callers pass the kind last.
     */
    public DaoCallHandler(final ExpenseDao dao, final ExpenseEntity entityObject, final int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entityObject;
    }

    @Override
    public final Object i(final Object o) {
        final int kind = this.kind;
        final SQLiteConnection connection = (SQLiteConnection) o;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.updateAdapter.A(connection, this.entity);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.expenseDeleteAdapter.A(connection, this.entity);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Only the insert branch returns what its adapter gives back; the update, delete
                // and replace branches return Unit.
                return this.dao.expenseInsertAdapter.x0(connection, this.entity);
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.expenseReplaceAdapter.w0(connection, this.entity);
                return Unit.INSTANCE;
        }
    }
}
