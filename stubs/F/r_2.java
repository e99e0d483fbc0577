/* Stand-in for an R8 outline class (obfuscated name used by the app) that mixes Compose's
   set-composite-key-hash sequence (r) with Kotlin data-class hash mixing (d, e, f, g) and
   closeQuietly (u). Other owners may add members here. */
package F;

import java.util.Objects;

public final class r_2 {
    private r_2() {
    }

    /** updateRememberedValue(hash) then apply(hash, setter) on the node being emitted. */
    public static void r(int hash, U.o_2 composer, int value, E0.g_2 setter) {
        composer.i0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** (acc + hash(int value)) * factor. */
    public static int d(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + hash(long value)) * factor. */
    public static int e(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** (acc + value.hashCode()) * factor (0 for null). */
    public static int f(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    /** (acc + hash(boolean value)) * factor. */
    public static int g(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** closeQuietly-style close: closes a non-null closeable, exceptions go to the caller. */
    public static void u(AutoCloseable closeable) throws Exception {
        if (closeable != null) {
            closeable.close();
        }
    }
}
