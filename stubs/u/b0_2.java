/* Stand-in for androidx.compose.animation.core.Transition (obfuscated name used by the app):
   c = the current state (a state holder; with no animation the target is reached at once). */
package u;

public class b0_2 {
    public final U.Y_2 c;

    public b0_2(Object initialState) {
        this.c = (U.Y_2) U.b_2.t(initialState);
    }
}
