/* Stand-in for androidx.compose.foundation ScrollKt under the readable name
   insets.WindowInsetsKt (SettingsScreenKt); hands on to i0.b_2. */
package insets;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static i0.b_2.ScrollState rememberScrollState(runtime.Composer composer) {
        return i0.b_2.m((U.o_2) composer);
    }

    public static compose.ui.Modifier verticalScroll(g0.p_2 modifier, i0.b_2.ScrollState state) {
        return i0.b_2.o(modifier, state, true);
    }
}
