/* Stand-in for kotlinx.serialization.UnknownFieldException (invented name used by ExpenseEntitySerializer); points at R3.e_2. */
package serial;

public class UnknownIndexException extends R3.e_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
