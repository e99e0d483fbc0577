/* Stand-in for androidx.room.RoomDatabase (invented name the generated SyvarioDatabase_Impl overrides with Room's member names of another version). */
package app.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Maps the generated names onto the served RoomDatabase: createClientCache ->
 * createInvalidationTracker, requiredAutoMigrationSpecs -> getRequiredAutoMigrationSpecClasses,
 * requiredTypeConverters -> getRequiredTypeConverterClasses, createAutoMigrations(LinkedHashMap)
 * -> createAutoMigrations(Map), onConnectionOpened -> internalInitInvalidationTracker.
 */
public abstract class AppDatabase extends W1.w_2 {

    public abstract ClientCache createClientCache();

    public abstract Set requiredAutoMigrationSpecs();

    public abstract LinkedHashMap requiredTypeConverters();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    @Override
    public abstract helpers.OpenDelegate createOpenDelegate();

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return createClientCache().tracker;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return requiredAutoMigrationSpecs();
    }

    @Override
    protected final Map getRequiredTypeConverterClasses() {
        return requiredTypeConverters();
    }

    @Override
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        return createAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    /** Called by the open delegate's onOpen with each opened connection. */
    public final void onConnectionOpened(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
