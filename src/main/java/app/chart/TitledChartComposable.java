/*
 * Replays BarChartContent.drawTimelineChart with the stored bars, title, size and nested content,
 * using the composer from the first argument of h.
 */
package app.chart;

import java.util.ArrayList;
import kotlin.Unit;

public final class TitledChartComposable implements w3.e_2 {
    public final ArrayList bars;
    public final String title;
    public final g0.p_2 modifier;
    public final float height;
    public final float width;
    public final w3.e_2 content;

    /**
     * The changed argument is not kept. h always passes a fixed flag value through U.b_2.A
     * instead.
     */
    public TitledChartComposable(ArrayList bars, String title, g0.p_2 modifier, float height, float width, w3.e_2 content, int changed) {
        this.bars = bars;
        this.title = title;
        this.modifier = modifier;
        this.height = height;
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        BarChartContent.drawTimelineChart(this.bars, this.title, this.modifier, this.height, this.width, this.content, composer, U.b_2.A(196609));
        return Unit.INSTANCE;
    }
}
