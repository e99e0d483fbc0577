/* Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated name; only execSQL(sql, args), over an androidx.sqlite connection). */
package h2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** What a Room callback gets on the JVM runtime: the open connection, with execSQL(sql, args) as A. */
public final class b_2 {
    public final SQLiteConnection connection;

    public b_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    /** execSQL(sql, bindArgs): binds each argument by its type and runs the statement. */
    public void A(String query, Object[] bindArgs) {
        SQLiteStatement statement = connection.prepare(query);
        try {
            // A null bindArgs fails here with a NullPointerException, where Android's
            // SQLiteDatabase.execSQL rejects it with an IllegalArgumentException.
            for (int i = 0; i < bindArgs.length; i++) {
                int index = i + 1;
                Object arg = bindArgs[i];
                if (arg == null) {
                    statement.bindNull(index);
                } else if (arg instanceof byte[]) {
                    statement.bindBlob(index, (byte[]) arg);
                } else if (arg instanceof Float || arg instanceof Double) {
                    statement.bindDouble(index, ((Number) arg).doubleValue());
                } else if (arg instanceof Number) {
                    statement.bindLong(index, ((Number) arg).longValue());
                } else if (arg instanceof Boolean) {
                    statement.bindLong(index, (Boolean) arg ? 1L : 0L);
                } else {
                    statement.bindText(index, arg.toString());
                }
            }
            statement.step();
        } finally {
            statement.close();
        }
    }
}
