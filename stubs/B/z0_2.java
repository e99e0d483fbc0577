/* Stand-in for an R8 lambda group (obfuscated name used by the app, from
   androidx.compose.foundation.lazy items(list, key, contentType)). Kinds 20 (key) and 21
   (contentType): index -> fn(list[index]). */
package B;

import java.util.List;

public final class z0_2 implements w3.c_2 {
    private final int kind;
    private final Object fn;
    private final List<?> list;

    public z0_2(int kind, Object fn, List<?> list) {
        this.kind = kind;
        this.fn = fn;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        // kind is ignored, so key and contentType run alike.
        return uihost.Handlers.call1(fn, list.get(((Number) index).intValue()));
    }
}
