/* Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion (obfuscated name used by the app;
   g = lazy getThreadSession method, whose initializer is the app's R8 lambda DefaultsProvider(28)). */
package i2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class b_2 {
    /** Lazy of the hidden SQLiteDatabase#getThreadSession Method (null when unavailable). */
    public static final Lazy g = LazyKt.lazy(LazyThreadSafetyMode.NONE, new app.locals.DefaultsProvider(28));

    private b_2() {
    }
}
