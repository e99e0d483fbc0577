/* Stand-in for kotlin.NoWhenBranchMatchedException (invented name used by the app). */
package errors;

public class NoMatchingBranchException extends H1.u_2 {
    public NoMatchingBranchException() {
    }
}
