/* Stand-in for androidx.sqlite.SQLiteStatement (invented name used by the app's generated adapters). */
package sql;

/** The served statement type under the adapters' name; bindText takes the value first. */
public interface Statement extends g2.c_2 {

    default void bindText(String value, int index) {
        bindText(index, value);
    }
}
