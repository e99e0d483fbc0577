/* Stand-in for androidx.sqlite.SQLiteStatement (obfuscated name used by the app's generated DAO code). */
package g2;

import androidx.sqlite.SQLiteStatement;

/**
 * A statement of the served androidx.sqlite API under its obfuscated member names. R8 swapped the
 * arguments of bindText: {@code g(value, index)}.
 */
public interface c_2 extends SQLiteStatement {

    /** step() */
    default boolean G() {
        return step();
    }

    /** bindLong(index, value) */
    default void c(int index, long value) {
        bindLong(index, value);
    }

    /** bindText(index, value), arguments swapped. */
    default void g(String value, int index) {
        bindText(index, value);
    }

    /** getText(index) */
    default String h(int index) {
        return getText(index);
    }

    /** bindNull(index) */
    default void a(int index) {
        bindNull(index);
    }
}
