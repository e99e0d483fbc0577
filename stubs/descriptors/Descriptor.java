/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name used by ExpenseEntity*); points at T3.f_2. */
package descriptors;

public interface Descriptor extends T3.f_2 {
}
