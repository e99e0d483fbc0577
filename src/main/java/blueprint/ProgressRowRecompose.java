/*
 * Calls ProgressRow again with the label, ratio and color captured at construction, passing the
 * constant U.b_2.A(1). The boxed int argument is only checked for null.
 */
package blueprint;

import app.dashboard.MonthScreenKt;

import kotlin.Unit;

public final class ProgressRowRecompose implements w3.e_2 {
    public final String label;
    public final float ratio;
    public final long color;

    /**
     * The flags parameter is accepted but not stored.
     */
    public ProgressRowRecompose(String label, float ratio, long color, int flags) {
        this.label = label;
        this.ratio = ratio;
        this.color = color;
    }

    @Override // w3.e_2
    public final Object h(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        MonthScreenKt.ProgressRow(this.label, this.ratio, this.color, composer, U.b_2.A(1));
        return Unit.INSTANCE;
    }
}
