/* Stand-in for androidx.room.RoomDatabase.Callback (obfuscated name; a(db) = onCreate(db)). */
package W1;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

/** A Room callback whose onCreate gets the SupportSQLiteDatabase-style h2.b_2 over the connection. */
public abstract class u_2 extends RoomDatabase.Callback {

    /** onCreate(db) */
    public void a(h2.b_2 db) {
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        a(new h2.b_2(connection));
    }
}
