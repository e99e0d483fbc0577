/* Stand-in for an R8 lambda group of androidx.compose.foundation.lazy (obfuscated name used by
   the app). Kind 0: the key lambda of item(key = value): index -> value. */
package D;

public final class i_2 implements w3.c_2 {
    private final int kind;
    private final Object value;

    public i_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object index) {
        return value;
    }
}
