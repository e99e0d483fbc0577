/* Stand-in for androidx.compose.foundation ScrollKt under the readable name
   compose.scroll.InsetsHelpers (PrepareScreenKt); hands on to i0.b_2. */
package compose.scroll;

public final class InsetsHelpers {
    private InsetsHelpers() {
    }

    public static i0.b_2.ScrollState rememberScroll(runtime.Composer composer) {
        return i0.b_2.m((U.o_2) composer);
    }

    public static compose.ui.Modifier scroll(g0.p_2 modifier, i0.b_2.ScrollState state) {
        return i0.b_2.o(modifier, state, true);
    }
}
