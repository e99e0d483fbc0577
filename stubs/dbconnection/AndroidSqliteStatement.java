/* Stand-in for androidx.sqlite.driver.AndroidSQLiteStatement (androidx.sqlite:sqlite-framework, not served as a jar). */
package dbconnection;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;
import java.util.Locale;
import java.util.TreeMap;
import androidx.sqlite.SQLiteStatement;

/**
 * A prepared statement over android.database.sqlite. Binds are kept with their types. Row
 * statements (SELECT, PRAGMA, WITH, EXPLAIN) run as a query whose cursor factory replays the
 * binds on the compiled query, so integer binds stay integers (LIMIT ?, ? * 12); all others run
 * through compileStatement().execute() on the first step.
 */
final class AndroidSqliteStatement implements SQLiteStatement {
    private final SQLiteDatabase database;
    private final String query;
    private final boolean returnsRows;
    private final TreeMap<Integer, Object> binds = new TreeMap<>();
    private Cursor cursor;
    private boolean executed;
    private boolean closed;

    AndroidSqliteStatement(SQLiteDatabase database, String query) {
        this.database = database;
        this.query = query;
        String head = query.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA")
                || head.startsWith("WITH") || head.startsWith("EXPLAIN");
    }

    /**
     * Use after close gives IllegalStateException here, while androidx.sqlite throws an SQLite
     * exception with the misuse code.
     */
    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
    }

    private void bind(int index, Object value) {
        checkOpen();
        binds.put(index, value);
    }

    @Override public void bindBlob(int index, byte[] value) { bind(index, value); }
    @Override public void bindDouble(int index, double value) { bind(index, value); }
    @Override public void bindLong(int index, long value) { bind(index, value); }
    @Override public void bindText(int index, String value) { bind(index, value); }
    @Override public void bindNull(int index) { bind(index, null); }

    private void applyBinds(SQLiteProgram program) {
        for (java.util.Map.Entry<Integer, Object> entry : binds.entrySet()) {
            int index = entry.getKey();
            Object value = entry.getValue();
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(index, (byte[]) value);
            } else {
                program.bindString(index, value.toString());
            }
        }
    }

    /** Runs the row query (once per reset) and returns its cursor, positioned before the first row. */
    private Cursor cursor() {
        checkOpen();
        if (!returnsRows) {
            throw new IllegalStateException("statement returns no rows: " + query);
        }
        if (cursor == null) {
            SQLiteDatabase.CursorFactory factory = (db, driver, editTable, compiled) -> {
                applyBinds(compiled);
                return new SQLiteCursor(driver, editTable, compiled);
            };
            cursor = database.rawQueryWithFactory(factory, query, null, null);
        }
        return cursor;
    }

    private Cursor row() {
        Cursor current = cursor();
        if (current.isBeforeFirst() || current.isAfterLast()) {
            throw new IllegalStateException("no current row");
        }
        return current;
    }

    @Override
    public boolean step() {
        checkOpen();
        if (returnsRows) {
            return cursor().moveToNext();
        }
        // Here a statement that returns no rows is compiled and run only on the first step after a
        // reset, and later steps do nothing. The AndroidX statement compiles it when it is
        // prepared, so bad SQL fails there, and it runs it again on every step.
        if (!executed) {
            executed = true;
            android.database.sqlite.SQLiteStatement statement = database.compileStatement(query);
            try {
                applyBinds(statement);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    @Override public byte[] getBlob(int index) { return row().getBlob(index); }
    @Override public double getDouble(int index) { return row().getDouble(index); }
    @Override public long getLong(int index) { return row().getLong(index); }
    @Override public String getText(int index) { return row().getString(index); }
    @Override public boolean isNull(int index) { return row().isNull(index); }

    @Override
    public int getColumnType(int index) {
        switch (row().getType(index)) {
            case Cursor.FIELD_TYPE_INTEGER:
                return androidx.sqlite.SQLite.SQLITE_DATA_INTEGER;
            case Cursor.FIELD_TYPE_FLOAT:
                return androidx.sqlite.SQLite.SQLITE_DATA_FLOAT;
            case Cursor.FIELD_TYPE_STRING:
                return androidx.sqlite.SQLite.SQLITE_DATA_TEXT;
            case Cursor.FIELD_TYPE_BLOB:
                return androidx.sqlite.SQLite.SQLITE_DATA_BLOB;
            default:
                return androidx.sqlite.SQLite.SQLITE_DATA_NULL;
        }
    }

    @Override
    public int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void reset() {
        checkOpen();
        closeCursor();
        executed = false;
    }

    @Override
    public void clearBindings() {
        checkOpen();
        binds.clear();
    }

    private void closeCursor() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        if (!closed) {
            closeCursor();
            closed = true;
        }
    }
}
