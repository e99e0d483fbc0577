/* Stand-in for androidx.room.EntityDeleteOrUpdateAdapter (invented name used by the app's generated adapters). */
package sqlshared;

import androidx.sqlite.SQLiteStatement;

/** The delete/update adapter with the real member names createQuery and bind(statement, entity). */
public abstract class StatementAdapter extends z3.a_2 {

    @Override
    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, Object entity);

    @Override
    public final String n() {
        return createQuery();
    }

    @Override
    public final void h(SQLiteStatement statement, Object entity) {
        bind(statement, entity);
    }
}
