/* Stand-in glue for androidx.sqlite.SQLiteStatement: lends the app's statement names to any served statement. */
package sql;

import androidx.sqlite.SQLiteStatement;

/** Forwards every call to a statement of the served API (for example one cached by Room's pool). */
public final class StatementWrapper implements Statement {
    private final SQLiteStatement delegate;

    private StatementWrapper(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    /** Returns the statement itself when it already has the app's names, else a forwarding wrapper. */
    public static Statement wrap(SQLiteStatement statement) {
        if (statement instanceof Statement) {
            return (Statement) statement;
        }
        return new StatementWrapper(statement);
    }

    @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
    @Override public void bindText(int index, String value) { delegate.bindText(index, value); }
    @Override public void bindNull(int index) { delegate.bindNull(index); }
    @Override public byte[] getBlob(int index) { return delegate.getBlob(index); }
    @Override public double getDouble(int index) { return delegate.getDouble(index); }
    @Override public long getLong(int index) { return delegate.getLong(index); }
    @Override public String getText(int index) { return delegate.getText(index); }
    @Override public boolean isNull(int index) { return delegate.isNull(index); }
    @Override public int getColumnCount() { return delegate.getColumnCount(); }
    @Override public String getColumnName(int index) { return delegate.getColumnName(index); }
    @Override public int getColumnType(int index) { return delegate.getColumnType(index); }
    @Override public boolean step() { return delegate.step(); }
    @Override public void reset() { delegate.reset(); }
    @Override public void clearBindings() { delegate.clearBindings(); }
    @Override public void close() { delegate.close(); }
}
