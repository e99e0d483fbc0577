/* Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver (androidx.sqlite:sqlite-framework, an AAR, not served as a jar). */
package dbconnection;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import java.io.File;

/**
 * Opens database files with android.database.sqlite (real SQLite under Robolectric). It reports
 * no pool of its own, so Room's pool opens the connections and runs the open delegate (create,
 * validate, callbacks, onOpen) on them; Room then hands the DAO code its own connection wrapper,
 * which DbConnection.adapt gives the app's names.
 */
public final class AndroidSqliteDriver implements SQLiteDriver {

    @Override
    public SQLiteConnection open(String fileName) {
        File file = new File(fileName);
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        return new AndroidSqliteConnection(SQLiteDatabase.openOrCreateDatabase(file, null));
    }
}
