/* Stand-in for androidx.sqlite.SQLite.execSQL and androidx.room.util.DBUtil.dropFtsSyncTriggers (invented name). */
package sqlutil;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SqlHelper {
    private SqlHelper() {
    }

    public static void execSql(SQLiteConnection connection, String query) {
        SQLite.execSQL(connection, query);
    }

    public static void postMigrationCleanup(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
