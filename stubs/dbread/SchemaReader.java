/* Stand-in for androidx.room.util.TableInfo.read (invented name used by SyvarioSchemaDelegate). */
package dbread;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import schema.TableSchema;

public final class SchemaReader {
    private SchemaReader() {
    }

    public static TableSchema readTable(SQLiteConnection connection, String tableName) {
        return new TableSchema(TableInfo.read(connection, tableName));
    }
}
