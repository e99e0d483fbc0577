/* Stand-in for androidx.sqlite.SQLiteConnection (obfuscated name used by the app's generated DAO code). */
package g2;

import androidx.sqlite.SQLiteConnection;

/**
 * A connection of the served androidx.sqlite API under its obfuscated name. {@code K} is
 * {@code prepare}; the statement it returns also answers to the obfuscated statement names.
 */
public interface a_2 extends SQLiteConnection {

    default c_2 K(String query) {
        return sql.StatementWrapper.wrap(prepare(query));
    }
}
