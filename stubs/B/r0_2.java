/* Stand-in for an R8 outline of androidx.compose.foundation.layout RowScope.weight (obfuscated
   name used by the app): Modifier.weight(1f). */
package B;

public final class r0_2 {
    private r0_2() {
    }

    public static compose.ui.Modifier a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
