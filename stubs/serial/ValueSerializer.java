/* Stand-in for kotlinx.serialization.KSerializer (invented name used by ExpenseEntity*); points at R3.a_2. */
package serial;

/** The same thing as R3.a_2, so one serializer object serves callers of either name. */
public interface ValueSerializer extends R3.a_2 {
}
