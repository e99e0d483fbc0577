/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name used by the
   app). Nothing is drawn: the scope records each draw call as one line of text ("line ...",
   "rect ...", "arc ..."), on a fixed canvas of 1000 x 600 px at density 1 (1 dp = 1 px). */
package p0;

import java.util.ArrayList;
import java.util.List;

import m0.b_2;

public class d_2 {
    public static final float WIDTH = 1000f;
    public static final float HEIGHT = 600f;

    /** The recorded draw calls, in order. */
    public final List<String> ops = new ArrayList<>();

    /** size (packed width, height) */
    public long d() {
        return ((long) Float.floatToRawIntBits(WIDTH) << 32) | (Float.floatToRawIntBits(HEIGHT) & 0xFFFFFFFFL);
    }

    /** Dp.toPx() */
    public float y(float dp) {
        return dp;
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) */
    public void Z(long color, float startAngle, float sweepAngle, long topLeft, long size, e_2 style) {
        ops.add("arc " + n0.q_2.i(color) + " start=" + num(startAngle) + " sweep=" + num(sweepAngle) + " at "
                + b_2.text(topLeft) + " size " + b_2.text(size) + " " + style);
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, defaults) */
    public static void i(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int defaults) {
        if ((defaults & 8) != 0) {
            strokeWidth = 0f;
        }
        scope.ops.add("line " + n0.q_2.i(color) + " " + b_2.text(start) + " -> " + b_2.text(end) + " width="
                + num(strokeWidth));
    }

    /** drawRect$default(scope, color, topLeft, size, style, defaults) */
    public static void u(d_2 scope, long color, long topLeft, long size, e_2 style, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = 0L;
        }
        if ((defaults & 4) != 0) {
            // Uses the full canvas even when topLeft is given; Compose's default subtracts
            // topLeft, so topLeft (100, 50) gives 900 x 550 there.
            size = scope.d();
        }
        if ((defaults & 16) != 0 || style == null) {
            style = g_2.a;
        }
        scope.ops.add("rect " + n0.q_2.i(color) + " at " + b_2.text(topLeft) + " size " + b_2.text(size) + " " + style);
    }

    static String num(float f) {
        return f == Math.rint(f) ? String.valueOf((long) f) : String.format(java.util.Locale.ROOT, "%.1f", f);
    }
}
