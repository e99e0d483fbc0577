/* Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection (androidx.sqlite:sqlite-framework, not served as a jar). */
package dbconnection;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.SQLiteStatement;

/**
 * One android.database.sqlite database as an androidx.sqlite connection. Room sends BEGIN, END
 * and ROLLBACK as SQL; SQLiteStatement.execute() turns them into the database's own
 * (thread-bound) transaction calls, so Room runs all its work on one thread (see W1.t_2).
 */
public final class AndroidSqliteConnection implements DbConnection {
    final SQLiteDatabase database;

    AndroidSqliteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SQLiteStatement prepare(String query) {
        // A closed database gives IllegalStateException here, where androidx.sqlite throws an
        // SQLite exception with the misuse code.
        if (!database.isOpen()) {
            throw new IllegalStateException("connection is closed");
        }
        return new AndroidSqliteStatement(database, query);
    }

    @Override
    public boolean inTransaction() {
        return database.isOpen() && database.inTransaction();
    }

    @Override
    public void close() {
        database.close();
    }
}
