/* Stand-in for androidx.room.RoomDatabase (obfuscated name used by the DAOs), handing on to the served Room runtime. */
package W1;

import androidx.room.RoomDatabase;

/**
 * The served RoomDatabase under its obfuscated name. a_3, e and i() are close() internals that
 * app/di/ActionDispatchCoroutine (case 15, no caller) reads; on this runtime close() is
 * RoomDatabase.close(), so a_3 stays unset and e hands on to close().
 */
public abstract class w_2 extends RoomDatabase {
    /** coroutineScope (internal to the served runtime: see getCoroutineScope()). */
    public N3.d_2 a_3;

    /** connectionManager: its pool's close() closes this database. */
    public final s_2 e = new s_2(this);

    /** invalidationTracker.stop() */
    public final void i() {
        getInvalidationTracker().stop$room_runtime();
    }
}
