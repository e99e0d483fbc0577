/* Stand-in for androidx.compose.ui.geometry.Size (obfuscated name used by the app): the boxed
   form of a packed size (width float bits high, height low). */
package m0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** equals(a, b) of two packed sizes. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    @Override
    public String toString() {
        // Whole sizes print with no decimal, unlike Compose's "Size(3.0, 4.0)".
        return "Size" + b_2.text(a);
    }
}
