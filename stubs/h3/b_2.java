/* Stand-in for dagger.internal.LazyClassKeyMap (obfuscated name used by the app). */
package h3;

import java.util.Map;

/**
 * Dagger's LazyClassKeyMap is a Map; this one offers only containsKey and get.
 */
public final class b_2 extends keysets.KeySet {
    public b_2(Map map) {
        super(map);
    }
}
