/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext and
   LocalView (field f). The host (uihost.UiHost) provides both at the root. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalView. */
    public static final U.S0_2 f = new U.S0_2(null);
    private static final U.S0_2 LOCAL_CONTEXT = new U.S0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static U.S0_2 getLocalContext() {
        return LOCAL_CONTEXT;
    }
}
