/*
 * Holds a lock object, a keyed map, an insertion-ordered set of closeables and a volatile cleared
 * flag; closeCloseable passes one item to r_2.u.
 */
package app.lifecycle;

import F.r_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/** Holds keyed and unkeyed closeables together with a cleared flag. */
public final class CloseableStore {

    public final LockObject lock = new LockObject();
    public final LinkedHashMap tags = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();
    public volatile boolean cleared;

    /**
     * Null is ignored. Any Exception from r_2.u, runtime ones included, is rethrown wrapped in
     * RuntimeException.
     */
    public static void closeCloseable(AutoCloseable closeable) {
        if (closeable == null) return;
        try {
            r_2.u(closeable);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
