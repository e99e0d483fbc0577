/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name used by
   the app): RoundedCornerShape(size). */
package I;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size);
    }
}
