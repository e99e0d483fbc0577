/* Stand-in for androidx.sqlite.SQLiteConnection (invented name used by the app's schema delegate). */
package dbconnection;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

/** The served connection type under the schema delegate's name. */
public interface DbConnection extends SQLiteConnection {

    /** Returns the connection itself when it already has the app's names, else a forwarding wrapper. */
    static DbConnection wrap(SQLiteConnection connection) {
        if (connection instanceof DbConnection) {
            return (DbConnection) connection;
        }
        return new ConnectionWrapper(connection);
    }

    /**
     * The block as Room's performSuspending/createFlow take it: the generated lambdas cast their
     * argument to the app's connection type, and Room passes its pooled connection.
     */
    static <R> Function1<SQLiteConnection, R> adapt(Function1 block) {
        return connection -> (R) block.invoke(wrap(connection));
    }
}
