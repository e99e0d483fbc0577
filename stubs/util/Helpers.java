/* Stand-in for androidx.room.coroutines.FlowUtil.createFlow under the name ReportFlow.kt uses (util.Helpers; its period helpers belong to the app's period code). */
package util;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class Helpers {
    private Helpers() {
    }

    /** Runs block on a reader connection now and again after each change to one of the tables. */
    public static <R> Flow<R> createFlow(RoomDatabase database, String[] tableNames, Function1<Object, ? extends R> block) {
        return FlowUtil.createFlow(database, false, tableNames, dbconnection.DbConnection.adapt(block));
    }
}
