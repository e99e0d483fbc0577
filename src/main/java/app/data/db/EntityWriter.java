/*
 * Performs one write of a fixed CategoryEntity through the given CategoryDao on the
 * SQLiteConnection passed to i. caseIndex 0 inserts through insertAdapter and returns that call's
 * result; any other index updates through updateAdapter and returns Unit.INSTANCE.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;

public final class EntityWriter implements w3.c_2 {
    public final int caseIndex;
    public final CategoryDao dao;
    public final CategoryEntity entity;

    public EntityWriter(CategoryDao categoryDao, CategoryEntity categoryEntity, int i) {
        this.caseIndex = i;
        this.dao = categoryDao;
        this.entity = categoryEntity;
    }

    @Override
    public final Object i(Object obj) {
        int i = caseIndex;
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return dao.insertAdapter.x0(connection, entity);
            // Every index except 0, negatives included, takes the update path.
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.updateAdapter.A(connection, entity);
                return Unit.INSTANCE;
        }
    }
}
