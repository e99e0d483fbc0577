/* Stand-in for kotlin.collections.EmptyMap (obfuscated name used by the app; d = INSTANCE). */
package j3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty read-only map. */
public final class t_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
