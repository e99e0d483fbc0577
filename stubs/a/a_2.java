/*
 * Stand-in for an R8-merged class. Room part: androidx.room.EntityInsertAdapter (e0 = createQuery,
 * N = bind, v0/w0/x0 = insert(list) / insert / insertAndReturnId), handed on to the served Room
 * runtime. Other owners add their members (static) below.
 */
package a;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.List;

public abstract class a_2 extends EntityInsertAdapter<Object> {

    /** createQuery() */
    public abstract String e0();

    /** bind(statement, entity) */
    public abstract void N(g2.c_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return e0();
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        N(sql.StatementWrapper.wrap(statement), entity);
    }

    /** insert(connection, entities) */
    public final void v0(SQLiteConnection connection, List entities) {
        insert(connection, (Iterable<?>) entities);
    }

    /** insert(connection, entity) */
    public final void w0(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    /** Compose part (TextUnitKt): sp(value) -> packed TextUnit (type sp in the high bits). */
    public static long t0(int value) {
        return C0(value, 4294967296L);
    }

    /** Compose part (TextUnitKt): TextUnit(value, type) packed as type | float bits. */
    public static long C0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** insertAndReturnId(connection, entity) */
    public final long x0(SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }
}
