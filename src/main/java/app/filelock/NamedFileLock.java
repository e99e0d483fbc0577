/*
 * Hands every instance built with the same file name one shared ReentrantLock from a static map
 * and, for write use, names a companion lock file; the constructor finds or creates the lock but
 * never acquires it.
 */
package app.filelock;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import x2.e_2;

/**
 * In-process lock shared by every instance with the same name, with an optional
 * lock file name derived from it.
 */
public final class NamedFileLock {
    public static final A1.a_2 mapLock = new A1.a_2(25);

    public static final LinkedHashMap locksByName = new LinkedHashMap<>();

    public final ReentrantLock lock;

    public final e_2 lockFile;

    public NamedFileLock(String filename, boolean writeLock) {
        ReentrantLock found;
        // Get-or-create runs under mapLock's monitor, so concurrent constructors for one name end
        // up holding the same lock.
        synchronized (mapLock) {
            LinkedHashMap locks = NamedFileLock.locksByName;
            Object obj = locks.get(filename);
            if (obj == null) {
                obj = new ReentrantLock();
                locks.put(filename, obj);
            }
            found = (ReentrantLock) obj;
        }
        this.lock = found;
        e_2 file;
        if (writeLock) {
            file = new e_2();
            // Example: "data" gives "data.lck"; a null name throws here.
            file.a = filename.concat(".lck");
        } else {
            file = null;
        }
        this.lockFile = file;
    }
}
