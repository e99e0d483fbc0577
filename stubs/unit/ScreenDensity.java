/* Stand-in for androidx.compose.ui.unit.Density under the readable name unit.ScreenDensity
   (app.shape): dp to px. */
package unit;

public interface ScreenDensity {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
