/* Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt (obfuscated merged name
   used by the app): Color(argb), toArgb, RectangleShape. */
package n0;

public final class D_2 {
    private D_2() {
    }

    /** RectangleShape */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toAndroidRect(rect) */
    public static android.graphics.Rect s(m0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** toArgb(color) */
    public static int u(long color) {
        return (int) (color >>> 32);
    }
}
