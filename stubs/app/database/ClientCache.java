/* Stand-in for androidx.room.InvalidationTracker (invented name; the served class is final, so this holds one). */
package app.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;

public final class ClientCache {
    public final InvalidationTracker tracker;

    public ClientCache(RoomDatabase database, Map shadowTables, Map viewTables, String[] tableNames) {
        this.tracker = new InvalidationTracker(database, shadowTables, viewTables, tableNames);
    }
}
