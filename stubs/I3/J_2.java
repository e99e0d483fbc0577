/* Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name used by the app; a = Default). */
package I3;

import kotlinx.coroutines.Dispatchers;

public final class J_2 {
    public static final P3.e_2 a = new P3.e_2(Dispatchers.getDefault());

    private J_2() {
    }
}
