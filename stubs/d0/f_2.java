/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated name used by
   the app): keeps each key's content in its own group, so its remembered state lives while the
   key is shown (nothing outlives the composition here). */
package d0;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class f_2 implements c_2 {
    private final Set<Object> keys = new HashSet<>();

    @Override
    public void a(Object key, Object content, U.o_2 composer, int changed) {
        keys.add(key);
        composer.X(Objects.hashCode(key));
        compose.ui.Emit.content(content, composer, changed & 0x70 >> 3);
        composer.p(false);
    }

    @Override
    public void d(Object key) {
        keys.remove(key);
    }
}
