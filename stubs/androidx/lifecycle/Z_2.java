/* Stand-in for androidx.lifecycle.SavedStateHandlesVM (obfuscated name used by the app): the view model that keeps the saved-state handles of one owner. */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Z_2 extends ViewModel {
    public final Map<String, S_2> handles = new LinkedHashMap<>();

    public Z_2() {
        super();
    }
}
