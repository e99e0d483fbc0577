/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name used by the app). */
package N1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends f_2 {
    /** The extras as this type: the same object when it already is one, else a copy. */
    public static c_2 of(CreationExtras extras) {
        if (extras instanceof c_2) {
            return (c_2) extras;
        }
        return new extras.CreationExtrasMap(extras);
    }
}
