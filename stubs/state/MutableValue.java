/* Stand-in for androidx.compose.runtime.MutableState under the readable name state.MutableValue
   (MainActivity); objects are U.g0_2. */
package state;

public interface MutableValue extends compose.runtime.MutableState {
}
