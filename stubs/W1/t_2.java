/* Stand-in for androidx.room.RoomDatabase.Builder (obfuscated name; d = callbacks, b() = build()), handing on to the served Room runtime's builder. */
package W1;

import android.content.Context;
import androidx.room.RoomDatabase;
import dbconnection.AndroidSqliteDriver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Builds the database at the app's databases folder (context.getDatabasePath(name)) with the
 * android.database.sqlite driver. All Room work runs on one thread of its own, because
 * android.database.sqlite binds a transaction to the thread that began it.
 */
public final class t_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    /** callbacks */
    public final List d = new ArrayList();

    public t_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** build() */
    public RoomDatabase b() {
        String path = context.getDatabasePath(name).getAbsolutePath();
        RoomDatabase.Builder builder = new RoomDatabase.Builder(JvmClassMappingKt.getKotlinClass(klass), path, this::newInstance);
        builder.setDriver(new AndroidSqliteDriver());
        // The journal mode is fixed to TRUNCATE. Room's builder defaults to AUTOMATIC, which picks
        // WRITE_AHEAD_LOGGING where the device allows it.
        builder.setJournalMode(RoomDatabase.JournalMode.TRUNCATE);
        builder.setQueryCoroutineContext(ExecutorsKt.from(Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "room-" + name);
            thread.setDaemon(true);
            return thread;
        })));
        for (Object callback : d) {
            builder.addCallback((RoomDatabase.Callback) callback);
        }
        return builder.build();
    }

    /** The generated implementation is the database class's name + "_Impl", as Room looks it up. */
    private RoomDatabase newInstance() {
        try {
            String implName = klass.getName() + "_Impl";
            return (RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
    }
}
