/*
 * Outlines the draw area and then marks selected corners with small crosses, according to the
 * pattern's ordinal. The border is inset by half a one-unit stroke, so the whole stroke stays
 * inside the bounds. Ordinal 0 yields no corners, ordinal 1 yields the top-left and bottom-right
 * corners, and ordinal 2 yields all four corners. Each corner gets a horizontal and a vertical
 * segment of length 2 × markHalf, centered on the corner. The border and the crosses use the same
 * stroke width from y(1).
 */
package app.chart;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class PatternDrawer implements w3.c_2 {
    public final long borderColor;
    public final PatternType pattern;
    public final long markColor;

    public PatternDrawer(long borderColor, PatternType pattern, long markColor) {
        this.borderColor = borderColor;
        this.pattern = pattern;
        this.markColor = markColor;
    }

    @Override
    public final Object i(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        float strokePx = drawScope.y(1);
        float halfStroke = strokePx / 2;
        // Shifting the top-left by half the stroke and shrinking the size by a full stroke keeps
        // the outline inside the bounds. With a 2-pixel stroke on a 100×40 area, the rectangle
        // starts at (1,1) and measures 98×38.
        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
        drawScope.d();
        float borderWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - strokePx;
        float borderHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - strokePx;
        long borderSize = (long) Float.floatToRawIntBits(borderWidth) << 32 | Float.floatToRawIntBits(borderHeight) & 0xffffffffL;
        p0.d_2.u(drawScope, this.borderColor, topLeft, borderSize, new p0.h_2(strokePx, 0.0f, 0, 0, 30), 104);
        // This is the arm length on each side of a corner, converted through y like the stroke
        // width.
        float markHalf = drawScope.y((float) 5.5);
        // Crosses go on no corner, on two opposite corners or on all four corners
        int ordinal = this.pattern.ordinal();
        Iterable corners;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal beyond 2 throws, so a new pattern constant needs its own branch
                    // here.
                    throw new NoWhenBranchMatchedException();
                }
                m0.b_2[] points = new m0.b_2[4];
                // A packed value of 0 decodes to x 0.0 and y 0.0, because 0.0f has all-zero raw
                // bits. This point is the top-left corner.
                points[0] = new m0.b_2(0L);
                points[1] = new m0.b_2((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                points[2] = new m0.b_2((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
                float right = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float lowerEdge = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                points[3] = new m0.b_2((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(lowerEdge) & 0xffffffffL);
                corners = ArraysKt.asList(points);
            } else {
                m0.b_2[] points = new m0.b_2[2];
                points[0] = new m0.b_2(0L);
                float right = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                points[1] = new m0.b_2((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
                corners = ArraysKt.asList(points);
            }
        } else {
            corners = CollectionsKt.emptyList();
        }
        for (m0.b_2 corner : (Iterable<m0.b_2>) corners) {
            long position = corner.a;
            int xBits = (int) (position >> 32);
            int yBits = (int) (position & 0xffffffffL);
            // Corners sit on the bounds, so part of each cross falls outside the area. With
            // markHalf 11 at the top-left, the horizontal arm runs from (-11,0) to (11,0).
            long horizontalStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - markHalf) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(yBits)) & 0xffffffffL;
            long horizontalEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) + markHalf) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(yBits)) & 0xffffffffL;
            p0.d_2.i(drawScope, this.markColor, horizontalStart, horizontalEnd, strokePx, 0, null, 496);
            long verticalStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(yBits) - markHalf) & 0xffffffffL;
            long verticalEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(yBits) + markHalf) & 0xffffffffL;
            p0.d_2.i(drawScope, this.markColor, verticalStart, verticalEnd, strokePx, 0, null, 496);
        }
        return Unit.INSTANCE;
    }
}
