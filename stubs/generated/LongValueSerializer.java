/* Stand-in for kotlinx.serialization.internal.LongSerializer (invented name used by ExpenseEntitySerializer); points at V3.L_2. */
package generated;

public final class LongValueSerializer {
    public static final V3.L_2 INSTANCE = V3.L_2.a;

    private LongValueSerializer() {
    }
}
