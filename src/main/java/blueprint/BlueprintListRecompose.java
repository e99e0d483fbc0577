/*
 * Calls PillarGrid again with the month summary, unit string and selection callback captured at
 * construction. The stored flags are passed on through U.b_2.A(flags | 1), and the boxed int
 * argument is unboxed but otherwise unused.
 */
package blueprint;

import kotlin.Unit;

import app.budget.MonthSummary;
import app.dashboard.MonthScreenKt;

public final class BlueprintListRecompose implements w3.e_2 {
    public final MonthSummary blueprint;
    public final String unit;
    public final w3.c_2 onSelect;
    public final int flags;

    public BlueprintListRecompose(MonthSummary blueprint, String unit, w3.c_2 onSelect, int flags) {
        this.blueprint = blueprint;
        this.unit = unit;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override // w3.e_2
    public final Object h(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).intValue();
        MonthScreenKt.PillarGrid(this.blueprint, this.unit, this.onSelect, composer, U.b_2.A(this.flags | 1));
        return Unit.INSTANCE;
    }
}
