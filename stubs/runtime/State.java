/* Stand-in for androidx.compose.runtime.State under the readable name runtime.State. */
package runtime;

public interface State extends U.R0_2 {
}
