/* Stand-in for androidx.compose.foundation.layout.SpacerKt under the readable name
   layout.SpacerKt (SettingsScreenKt); hands on to B.c_2. */
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(runtime.Composer composer, g0.p_2 modifier) {
        B.c_2.c((U.o_2) composer, modifier);
    }
}
