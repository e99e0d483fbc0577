/* Stand-in for androidx.room.EntityInsertAdapter (invented name used by the app's generated adapters). */
package sqlbase;

/** The insert adapter with the real member names createQuery and bind(statement, entity). */
public abstract class InsertionAdapter extends a.a_2 {

    @Override
    public abstract String createQuery();

    public abstract void bind(sql.Statement statement, Object entity);

    @Override
    public final String e0() {
        return createQuery();
    }

    @Override
    public final void N(g2.c_2 statement, Object entity) {
        bind(sql.StatementWrapper.wrap(statement), entity);
    }
}
