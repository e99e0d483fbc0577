/*
 * Stand-in for an R8-merged class. Room part: z = SQLiteStatementUtil.getColumnIndexOrThrow, w =
 * Room.databaseBuilder(context, class, name) (handing on to the served Room runtime through
 * W1.t_2). Other owners add their members (navigation, compose) below.
 */
package o2;

import android.content.Context;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class E_2 {
    private E_2() {
    }

    /** getColumnIndexOrThrow(statement, name) */
    public static int z(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Room.databaseBuilder(context, klass, name): the file lives at context.getDatabasePath(name). */
    public static W1.t_2 w(Context context, Class klass, String name) {
        return new W1.t_2(context.getApplicationContext() != null ? context.getApplicationContext() : context, klass, name);
    }
}
