/* Stand-in glue for androidx.sqlite.SQLiteConnection: lends the app's connection names to any served connection. */
package dbconnection;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** Forwards to a connection of the served API. */
final class ConnectionWrapper implements DbConnection {
    private final SQLiteConnection delegate;

    ConnectionWrapper(SQLiteConnection delegate) {
        this.delegate = delegate;
    }

    @Override
    public SQLiteStatement prepare(String query) {
        return delegate.prepare(query);
    }

    @Override
    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
