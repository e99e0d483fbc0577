/* Stand-in for androidx.compose.runtime.MutableState (obfuscated name used by the app). The
   readable names (compose.runtime.MutableState, runtime.MutableState, state.MutableValue) extend
   it; every state object is a U.g0_2, which implements all of them. */
package U;

public interface Y_2 extends runtime.State {
    void setValue(Object value);
}
