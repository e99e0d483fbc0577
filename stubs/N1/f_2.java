/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name used by the app, the Factory.create parameter); the real CreationExtras holds the map. */
package N1;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public abstract class f_2 extends CreationExtras {
    /** The map the real CreationExtras keeps. */
    @SuppressWarnings("unchecked")
    protected final Map<CreationExtras.Key<?>, Object> entries() {
        return getMap$lifecycle_viewmodel();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) entries().get(key);
    }

    /** The extras as this type: the same object when it already is one, else a copy. */
    public static f_2 of(CreationExtras extras) {
        if (extras instanceof f_2) {
            return (f_2) extras;
        }
        return new extras.CreationExtrasMap(extras);
    }
}
