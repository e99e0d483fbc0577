/* Stand-in for androidx.collection.MutableObjectList (obfuscated name used by R8-merged Compose
   code inside app/di/DispatchFunction): indexOf (f) and add (a). */
package r;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    private final List<Object> items = new ArrayList<>();

    /** indexOf(element) */
    public int f(Object element) {
        return items.indexOf(element);
    }

    /** add(element) */
    public boolean a(Object element) {
        return items.add(element);
    }
}
