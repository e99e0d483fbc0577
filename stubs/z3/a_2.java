/*
 * Stand-in for an R8-merged class. Room part: androidx.room.EntityDeleteOrUpdateAdapter (n =
 * createQuery, h = bind, A = handle) and FlowUtil.createFlow (static m), handed on to the served
 * Room runtime. Other owners add their members (static) below.
 */
package z3;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class a_2 extends EntityDeleteOrUpdateAdapter<Object> {

    /** createQuery() */
    public abstract String n();

    /** bind(statement, entity) */
    public abstract void h(SQLiteStatement statement, Object entity);

    @Override
    protected String createQuery() {
        return n();
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        h(statement, entity);
    }

    /** handle(connection, entity): runs the delete or update, returns the changed row count. */
    public final int A(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }

    /** Room's createFlow(db, inTransaction = false, tables, block): re-runs block when the tables change. */
    public static Flow m(RoomDatabase database, String[] tables, Function1 block) {
        return FlowUtil.createFlow(database, false, tables, dbconnection.DbConnection.adapt(block));
    }

    /**
     * viewModel(modelClass, owner, key = null, factory, extras): the owner's view model of that
     * class, created by the factory with the extras when the owner's store has none. Added by the
     * home area.
     */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T M(Class<?> modelClass, ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            U.o_2 composer) {
        return (T) new utils.ViewModelStoreProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** collectAsState(stateFlow): a state holding the flow's latest value. Added by the home area. */
    public static U.g0_2 j(Object flow, U.o_2 composer) {
        return U.b_2.collectAsState(flow, composer);
    }
}
