/* Stand-in for an R8 lambda group (obfuscated name used by the app, from
   androidx.compose.foundation.lazy items(list) without contentType). Kind 3: index -> null (no
   content type). */
package C0;

import java.util.List;

public final class Y_2 implements w3.c_2 {
    private final int kind;
    private final List<?> list;

    public Y_2(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
