/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name used by the app). */
package p0;

public final class h_2 extends e_2 {
    /** width */
    public final float a;
    /** miter */
    public final float b;
    /** cap */
    public final int c;
    /** join */
    public final int d;

    /** Stroke$default(width, miter, cap, join, defaults) */
    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
        this.b = (defaults & 2) != 0 ? 4f : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        // Prints only the width; Compose's Stroke.toString also lists miter, cap, join and
        // pathEffect.
        return "Stroke(" + a + ")";
    }
}
