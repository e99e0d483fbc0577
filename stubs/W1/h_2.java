/* Stand-in for Room's invalidation observer registry (obfuscated name; d = lock, c = observers). Only read by a DispatchFunction branch with no caller. */
package W1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class h_2 {
    public final ReentrantLock d = new ReentrantLock();
    public final Map c = new LinkedHashMap();
}
