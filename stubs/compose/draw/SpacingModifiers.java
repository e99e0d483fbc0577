/* Stand-in for androidx.compose.foundation BackgroundKt under the readable name
   compose.draw.SpacingModifiers (PrepareScreenKt): background(modifier, width?, color) as the app
   calls it (recorded, nothing is drawn). */
package compose.draw;

public final class SpacingModifiers {
    private SpacingModifiers() {
    }

    public static compose.ui.Modifier background(g0.p_2 modifier, float width, long color) {
        return modifier.g(new g0.p_2.Element("background", width, n0.q_2.i(color)));
    }
}
