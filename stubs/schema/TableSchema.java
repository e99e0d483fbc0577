/* Stand-in for androidx.room.util.TableInfo (invented name; TableInfo is final, so this holds one). */
package schema;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Compares and prints as the served TableInfo it holds. */
public final class TableSchema {
    public final TableInfo info;

    public TableSchema(TableInfo info) {
        this.info = info;
    }

    /**
     * Unlike TableInfo's own constructor, this one takes the wrapper types and unwraps each into
     * the Column, ForeignKey or Index it holds, keeping iteration order.
     */
    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> infoColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            infoColumns.put((String) e.getKey(), ((ColumnSchema) e.getValue()).column);
        }
        Set<TableInfo.ForeignKey> infoKeys = new LinkedHashSet<>();
        for (Object key : foreignKeys) {
            infoKeys.add(((ForeignKeySchema) key).foreignKey);
        }
        Set<TableInfo.Index> infoIndices = new LinkedHashSet<>();
        for (Object index : indices) {
            infoIndices.add(((IndexSchema) index).index);
        }
        this.info = new TableInfo(name, infoColumns, infoKeys, infoIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableSchema && info.equals(((TableSchema) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
