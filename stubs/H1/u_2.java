/* Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name used by the app). */
package H1;

public class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2() {
    }
}
