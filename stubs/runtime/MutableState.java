/* Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.MutableState;
   objects are U.g0_2. */
package runtime;

public interface MutableState extends U.Y_2 {
}
