/*
 * Computes bar geometry for a signed-value chart and passes it to a draw scope. The scope size
 * from d() is split into equal slots, one per bar, and a zero line is placed at height × maxValue
 * / range. Each bar's color, top-left and size go to p0.d_2.u, and then the axis line across the
 * full width at that baseline goes to p0.d_2.i.
 */
package app.chart;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class BarChartDrawer implements w3.c_2 {
    public final ArrayList bars;
    public final long maxValue;
    public final long minValue;
    public final long range;
    public final long axisColor;

    public BarChartDrawer(ArrayList bars, long maxValue, long minValue, long range, long axisColor, long ignored) {
        this.bars = bars;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.range = range;
        this.axisColor = axisColor;
    }

    @Override
    public final Object i(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        ArrayList bars = this.bars;
        int size = bars.size();
        // An empty list still counts as one slot, so the slot width never divides by zero.
        if (size < 1) {
            size = 1;
        }
        float slotWidth = width / size;
        long max = this.maxValue;
        long range = this.range;
        // The zero line sits at the bottom when there are no values at all
        float baseline = (Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * max) / range;
        if (max == 0 && this.minValue == 0) {
            baseline = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        }
        Iterator iterator = bars.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Bar bar = (Bar) iterator.next();
            float barWidth = slotWidth * 0.78f;
            // Heights use the absolute value. With height 200 and range 50, a value of 30 gives
            // 120 (top 0 for the baseline above) and a value of -10 gives 40 (top 120).
            float barHeight = (Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * Math.abs(bar.value)) / range;
            // Positive bars grow up from the zero line, negative ones hang below it
            float top = bar.value >= 0 ? baseline - barHeight : baseline;
            long color = bar.color;
            // Each bar takes 78% of its slot and is centered in it. Width 300 with three bars
            // gives slots of 100, a bar width of 78 and left edges at 11, 111 and 211.
            long topLeft = (long) Float.floatToRawIntBits(((slotWidth - barWidth) / 2) + index * slotWidth) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            p0.d_2.u(drawScope, color, topLeft, (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL, null, 120);
            index++;
        }
        long axisStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(baseline) & 0xffffffffL;
        long axisEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32 | Float.floatToRawIntBits(baseline) & 0xffffffffL;
        p0.d_2.i(drawScope, this.axisColor, axisStart, axisEnd, drawScope.y(1), 0, null, 496);
        return Unit.INSTANCE;
    }
}
