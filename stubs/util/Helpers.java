/* Stand-in for androidx.room.coroutines.FlowUtil.createFlow under the name ReportFlow.kt uses (util.Helpers; its period helpers belong to the app's period code). */
package util;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;

public final class Helpers {
    private Helpers() {
    }

    /** Runs block on a reader connection now and again after each change to one of the tables. */
    public static flow.DataFlow createFlow(RoomDatabase database, String[] tableNames, Function1<Object, ?> block) {
        return flow.DataFlow.of(FlowUtil.createFlow(database, false, tableNames, dbconnection.DbConnection.adapt(block)));
    }
}
