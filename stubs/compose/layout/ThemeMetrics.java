/* Stand-in for the RowScope.weight(1f) outline that PrepareScreenKt reaches as
   compose.layout.ThemeMetrics.modifier() (a spacer pushing the rest of a row to its end);
   hands on to B.r0_2. */
package compose.layout;

public final class ThemeMetrics {
    private ThemeMetrics() {
    }

    public static compose.ui.Modifier modifier() {
        return B.r0_2.a();
    }
}
