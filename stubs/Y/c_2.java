/* Stand-in for kotlinx.collections.immutable.ImmutableList as bundled in Compose (obfuscated name
   used by the app); a() = size. */
package Y;

import java.util.List;

public interface c_2 extends List {
    /** size. */
    default int a() {
        return size();
    }
}
