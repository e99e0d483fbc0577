/* Stand-in for androidx.compose.foundation.layout Spacer / windowInsetsPadding under the readable
   name compose.layout.Spacers (PrepareScreenKt); hands on to B.c_2. */
package compose.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(runtime.Composer composer, g0.p_2 modifier) {
        B.c_2.c((U.o_2) composer, modifier);
    }

    public static compose.ui.Modifier windowPadding(g0.p_2 modifier) {
        return B.c_2.i(modifier);
    }
}
