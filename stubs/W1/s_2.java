/* Stand-in for androidx.room.RoomConnectionManager (obfuscated name); f stands for its pool, whose close() closes the database. */
package W1;

public final class s_2 {
    public final w_2 f;

    public s_2(w_2 database) {
        this.f = database;
    }
}
