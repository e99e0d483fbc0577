/*
 * Renders the ring chart's centre as a composable. h casts composer to U.o_2, formats total in
 * currency through MoneyFormat.format, and passes the result to R.n2_2.b with colors.text and the
 * h style read from G2_2.a. The changed argument is never read.
 */
package app.chart;

import app.common.MoneyFormat;
import app.theme.IndustryColors;
import kotlin.Unit;

/** The centre of the monthly ring chart: the month's total spending. */
public final class ChartLegend implements w3.e_2 {
    public final long total;
    public final String currency;
    public final IndustryColors colors;

    public ChartLegend(long total, String currency, IndustryColors colors) {
        this.total = total;
        this.currency = currency;
        this.colors = colors;
    }

    @Override
    public Object h(Object composer, Object changed) {
        U.o_2 c = (U.o_2) composer;
        R.n2_2.b(MoneyFormat.format(total, currency), null, colors.text, 0L, null, 0L, new a1.k(3), 0L, 0, false, 1, 0,
                ((R.F2_2) c.k(R.G2_2.a)).h, c, 0, 0, 64506);
        return Unit.INSTANCE;
    }
}
