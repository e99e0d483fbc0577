/* Stand-in for androidx.compose.ui.geometry.Size's minDimension under the readable name
   geometry.PackedSize (app.shape): the shorter side of a packed size. */
package geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static float referenceLength(long packedSize) {
        return m0.e_2.c(packedSize);
    }
}
