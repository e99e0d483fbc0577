/* Stand-in for kotlinx.serialization.internal.StringSerializer (invented name used by ExpenseEntitySerializer); points at V3.d0_2. */
package generated;

public final class StringValueSerializer {
    public static final V3.d0_2 INSTANCE = V3.d0_2.a;

    private StringValueSerializer() {
    }
}
