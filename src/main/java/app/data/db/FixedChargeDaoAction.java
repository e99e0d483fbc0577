/*
 * Wraps one fixed-charge operation on a BudgetDao so it can run later against the SQLiteConnection
 * passed to i, with kind choosing between the insert adapter and queryAdapter2.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;

/**
 * kind 0 inserts the entity and returns the result of x0. Any other kind passes the entity to
 * queryAdapter2.A and returns Unit.INSTANCE.
 */
public final class FixedChargeDaoAction implements w3.c_2 {
    public final int kind;
    public final BudgetDao dao;
    public final FixedChargeEntity entity;

    /**
     * kind is stored as given, so every value other than 0 takes the queryAdapter2 branch.
     */
    public FixedChargeDaoAction(BudgetDao dao, FixedChargeEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        // The cast throws ClassCastException if obj is not a SQLiteConnection, and
        // checkNotNullParameter then rejects null before any adapter runs.
        SQLiteConnection _connection = (SQLiteConnection) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return this.dao.fixedChargeInsertAdapter.x0(_connection, this.entity);
            default:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this.dao.queryAdapter2.A(_connection, this.entity);
                return Unit.INSTANCE;
        }
    }
}
