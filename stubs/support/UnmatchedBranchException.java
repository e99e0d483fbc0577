/* Stand-in for kotlin.NoWhenBranchMatchedException (invented name used by the app). */
package support;

public class UnmatchedBranchException extends H1.u_2 {
    public UnmatchedBranchException() {
    }
}
