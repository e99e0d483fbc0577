/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name used by the app); b = INSTANCE. */
package N1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends lifecycle.extras.CreationExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
