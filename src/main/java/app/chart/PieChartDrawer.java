/*
 * Draws a ring chart. A full ring in the base color comes first, then one arc per slice with a
 * positive amount, starting at -90 degrees and sweeping amount × 360 / total. If more than one
 * slice is visible, a radial separator is drawn across the ring's thickness at each slice's start
 * angle. The circle is centered horizontally and vertically in the draw area, and its diameter is
 * reduced by the stroke width.
 */
package app.chart;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class PieChartDrawer implements w3.c_2 {
    public final float strokeWidth;
    public final long color;
    public final ArrayList slices;
    public final long total;
    public final long separatorColor;

    public PieChartDrawer(float strokeWidth, long color, ArrayList slices, long total, long separatorColor) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.slices = slices;
        this.total = total;
        this.separatorColor = separatorColor;
    }

    @Override
    public final Object i(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        float strokePx = drawScope.y(this.strokeWidth);
        // Removing the stroke width from the measure keeps the stroke, which straddles the arc
        // path, inside the area.
        float diameter = m0.e_2.c(drawScope.d()) - strokePx;
        float freeWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - diameter;
        float top = (Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - diameter) / 2.0f;
        // Offsets and sizes pack x (width) in the high 32 bits and y (height) in the low 32 bits
        long topLeft = (long) Float.floatToRawIntBits(freeWidth / 2.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
        // The base ring is drawn first so that the slice arcs paint over it. Any gap in the slice
        // sweeps leaves this color visible.
        drawScope.Z(this.color, 0.0f, 360.0f, topLeft, arcSize, new p0.h_2(strokePx, 0.0f, 0, 0, 30));
        ArrayList visibleSlices = new ArrayList();
        Iterator iterator = this.slices.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Slices with zero or negative amounts are dropped before both loops, so they get
            // neither an arc nor a separator.
            if (((Slice) next).amount > 0) {
                visibleSlices.add(next);
            }
        }
        Iterator sliceIterator = visibleSlices.iterator();
        float startAngle = -90.0f;
        while (sliceIterator.hasNext()) {
            Slice slice = (Slice) sliceIterator.next();
            // total must be nonzero. With total 4 and amounts 1 and 3, the sweeps are 90 and 270
            // and the arcs start at -90 and 0.
            float sweep = (slice.amount * 360.0f) / this.total;
            drawScope.Z(slice.color, startAngle, sweep, topLeft, arcSize, new p0.h_2(strokePx, 0.0f, 0, 0, 30));
            startAngle += sweep;
        }
        // Separator lines across the ring at the start of every slice
        if (visibleSlices.size() > 1) {
            float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0f;
            float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2.0f;
            long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            // The separator spans from the inner to the outer edge of the stroke. Each end is
            // derived from the center and the unit direction (cos, sin) through the m0.b_2
            // helpers.
            float innerRadius = (diameter / 2.0f) - (strokePx / 2.0f);
            float outerRadius = (strokePx / 2.0f) + (diameter / 2.0f);
            float angle = -90.0f;
            Iterator separatorIterator = visibleSlices.iterator();
            while (separatorIterator.hasNext()) {
                Slice slice = (Slice) separatorIterator.next();
                double radians = Math.toRadians(angle);
                long direction = (long) Float.floatToRawIntBits((float) Math.cos(radians)) << 32 | Float.floatToRawIntBits((float) Math.sin(radians)) & 0xffffffffL;
                long start = m0.b_2.e(center, m0.b_2.f(innerRadius, direction));
                long end = m0.b_2.e(center, m0.b_2.f(outerRadius, direction));
                p0.d_2.i(drawScope, this.separatorColor, start, end, drawScope.y((float) 1.5), 0, null, 496);
                // This update uses the same formula as the arc loop, so each separator falls
                // exactly on a slice start. Changing one formula requires changing the other.
                angle = (slice.amount * 360.0f) / this.total + angle;
            }
        }
        return Unit.INSTANCE;
    }
}
