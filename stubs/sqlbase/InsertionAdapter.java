/* Stand-in for androidx.room.EntityInsertAdapter (invented name used by the app's generated adapters). */
package sqlbase;

import androidx.sqlite.SQLiteStatement;

/** The insert adapter with the real member names createQuery and bind(statement, entity). */
public abstract class InsertionAdapter extends a.a_2 {

    @Override
    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, Object entity);

    @Override
    public final String e0() {
        return createQuery();
    }

    @Override
    public final void N(SQLiteStatement statement, Object entity) {
        bind(statement, entity);
    }
}
