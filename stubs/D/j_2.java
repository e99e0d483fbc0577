/* Stand-in for an R8 lambda group of androidx.compose.foundation.lazy (obfuscated name used by
   the app). Kind 0: the item content of item { content }: (LazyItemScope, index, composer,
   changed) -> content(LazyItemScope, composer, changed). */
package D;

import kotlin.Unit;

public final class j_2 implements w3.g_2 {
    private final int kind;
    private final Object content;

    public j_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        compose.ui.Emit.content(content, scope, (U.o_2) composer, ((Number) changed).intValue() & 0xe);
        return Unit.INSTANCE;
    }
}
