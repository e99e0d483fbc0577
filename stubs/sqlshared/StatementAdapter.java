/* Stand-in for androidx.room.EntityDeleteOrUpdateAdapter (invented name used by the app's generated adapters). */
package sqlshared;

/** The delete/update adapter with the real member names createQuery and bind(statement, entity). */
public abstract class StatementAdapter extends z3.a_2 {

    @Override
    public abstract String createQuery();

    public abstract void bind(sql.Statement statement, Object entity);

    @Override
    public final String n() {
        return createQuery();
    }

    @Override
    public final void h(g2.c_2 statement, Object entity) {
        bind(sql.StatementWrapper.wrap(statement), entity);
    }
}
