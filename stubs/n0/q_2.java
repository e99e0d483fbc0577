/* Stand-in for androidx.compose.ui.graphics.Color (obfuscated name used by the app): the boxed
   form of a packed colour and the Color companion's statics the app calls. A colour is a long:
   sRGB ARGB in the high 32 bits, as Compose packs it; 16 is Color.Unspecified. */
package n0;

public final class q_2 {
    /** Color.White */
    public static final long c = D_2.d(0xFFFFFFFFL);
    /** Color.Transparent */
    public static final long f = 0L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a8 << 56);
    }

    /** equals(a, b) of two packed colours. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString of a packed colour: #AARRGGBB. */
    public static String i(long color) {
        if (color == 16L) {
            return "Color.Unspecified";
        }
        // Prints #AARRGGBB hex, where Compose's Color.toString lists red, green, blue, alpha and
        // the colour space name.
        return String.format("#%08X", (color >>> 32) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
