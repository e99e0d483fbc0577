/* Stand-in for an R8 lambda group (obfuscated name used by the app, from
   androidx.compose.foundation.lazy items(list, key)). Kind 5 (key): index -> fn(list[index]). */
package T0;

import java.util.List;

public final class D_2 implements w3.c_2 {
    private final int kind;
    private final Object fn;
    private final List<?> list;

    public D_2(int kind, Object fn, List<?> list) {
        this.kind = kind;
        this.fn = fn;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        // Ignores kind: every instance behaves as kind 5.
        return uihost.Handlers.call1(fn, list.get(((Number) index).intValue()));
    }
}
