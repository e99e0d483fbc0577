/* Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name used by the app): the boxed
   form of a packed offset (x float bits high, y low) and its plus/times. */
package m0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) (v & 0xFFFFFFFFL));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset plus Offset */
    public static long e(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** Offset times scalar */
    public static long f(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static String text(long v) {
        return "(" + fmt(x(v)) + ", " + fmt(y(v)) + ")";
    }

    static String fmt(float f) {
        // Whole values print with no decimal, so 3f gives "3" where Compose's Offset.toString
        // gives "3.0".
        return f == Math.rint(f) ? String.valueOf((long) f) : String.format(java.util.Locale.ROOT, "%.1f", f);
    }

    @Override
    public String toString() {
        return "Offset" + text(a);
    }
}
