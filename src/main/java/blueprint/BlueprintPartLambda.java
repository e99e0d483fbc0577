/*
 * Draws one part of a month summary: the index chooses between SummaryCard and SummaryDetailsCard,
 * both given the same summary and unit.
 */
package blueprint;

import kotlin.Unit;

import app.budget.MonthSummary;
import app.dashboard.MonthScreenKt;

public final class BlueprintPartLambda implements w3.e_2 {
    public final int index;
    public final MonthSummary blueprint;
    public final String unit;

    /**
     * The flags parameter is accepted but not stored.
     */
    public BlueprintPartLambda(MonthSummary blueprint, String unit, int flags, int index) {
        this.index = index;
        this.blueprint = blueprint;
        this.unit = unit;
    }

    @Override // w3.e_2
    public final Object h(Object obj, Object obj2) {
        int index = this.index;
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        // Index 0 draws SummaryCard, and every other index draws SummaryDetailsCard. Both pass the
        // constant U.b_2.A(1) in place of caller flags.
        switch (index) {
            case 0: {
                int changed = U.b_2.A(1);
                MonthScreenKt.SummaryCard(this.blueprint, this.unit, composer, changed);
                break;
            }
            default: {
                int changed = U.b_2.A(1);
                MonthScreenKt.SummaryDetailsCard(this.blueprint, this.unit, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
