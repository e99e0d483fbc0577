/* Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion (obfuscated name used by the app;
   g = lazy getThreadSession method, whose initializer is the app's R8 lambda DefaultsProvider(28)). */
package i2;

public final class b_2 {
    /** Lazy of the hidden SQLiteDatabase#getThreadSession Method (null when unavailable). */
    public static final i3.g_2 g = i3.a_2.c(i3.h_2.NONE, new app.locals.DefaultsProvider(28));

    private b_2() {
    }
}
