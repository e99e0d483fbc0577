/* Stand-in for androidx.compose.ui.unit.Dp's equals under the readable name unit.Dimensions
   (app.shape). */
package unit;

public final class Dimensions {
    private Dimensions() {
    }

    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
