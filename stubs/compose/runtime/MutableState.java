/* Stand-in for androidx.compose.runtime.MutableState under the readable name
   compose.runtime.MutableState; objects are U.g0_2. */
package compose.runtime;

public interface MutableState extends runtime.MutableState {
}
